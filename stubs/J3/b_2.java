// Stand-in: com.android.billingclient.api.BillingClient.Builder under the code's obfuscated name J3.b_2 (fields: a = PendingPurchasesParams (B5.D_2), c = PurchasesUpdatedListener, d = enableAutoServiceReconnection; a() = build).
package J3;

import android.content.Context;

public final class b_2 {
    private final Context context;
    public B5.D_2 a;
    public o_2 c;
    public boolean d;

    public b_2(Context context) {
        this.context = context;
    }

    /** build */
    public c_2 a() {
        if (context == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        if (c == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if (a == null || !a.enableOneTimeProducts) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        return new store.BillingClientWrapper(context, c, d);
    }
}
