// Stand-in: kotlin.collections.CollectionsKt.listOf(element) as R8 left it under the code's name StringLists.of (in the obfuscated play_billing package).
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public final class StringLists {
    private StringLists() {
    }

    public static List<String> of(String element) {
        return Collections.singletonList(element);
    }
}
