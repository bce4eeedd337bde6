// Stand-in: com.google.android.gms.internal.play_billing.zzai (ImmutableList) under the code's obfuscated name q_2: q(collection) = copyOf.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    /** ImmutableList.copyOf: an unmodifiable copy, rejecting null entries like the real one. */
    public static <T> List<T> q(Collection<? extends T> items) {
        ArrayList<T> copy = new ArrayList<>(items.size());
        for (T item : items) {
            if (item == null) {
                throw new NullPointerException("at index " + copy.size());
            }
            copy.add(item);
        }
        return Collections.unmodifiableList(copy);
    }
}
