// Stand-in: the empty ImmutableList constant of Play Billing's internal collections under the code's obfuscated name u_2.E.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public final class u_2 {
    /** ImmutableList.of(): typed for its one caller, the purchase query's "no purchases". */
    public static final List<com.android.billingclient.api.Purchase> E = Collections.emptyList();

    private u_2() {
    }
}
