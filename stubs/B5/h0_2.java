// Stand-in: com.android.billingclient.api.BillingFlowParams (built field by field, as the decompiled BillingFlowParams.Builder.build() in ProductClickListener does) under the code's obfuscated name B5.h0_2: B = the first product names a package, C = SubscriptionUpdateParams, D = list of J3.e_2 ProductDetailsParams, E = legacy SKU details list.
package B5;

import java.util.ArrayList;
import java.util.List;

public final class h0_2 {
    public final int kind;
    public boolean B;
    /** SubscriptionUpdateParams (the code puts a C4.c_2 here; read by nobody) */
    public Object C;
    /** the J3.e_2 ProductDetailsParams to buy: exactly one for this app */
    public List D;
    public ArrayList E;

    public h0_2(int kind, byte unused) {
        this.kind = kind;
    }
}
