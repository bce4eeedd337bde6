// Stand-in: a parameters object of Google Play services SDKs under the code's obfuscated name B5.D_2 (R8 merged several small "params" classes into it): kind 4 = Play Billing PendingPurchasesParams (one-time products enabled) built by SubscriptionActivity; also the UMP ConsentRequestParameters held by w5.M_2.h.
package B5;

public class D_2 {
    public final int kind;
    /** PendingPurchasesParams: pending purchases of one-time products are supported */
    public final boolean enableOneTimeProducts;

    public D_2(int kind) {
        this.kind = kind;
        this.enableOneTimeProducts = kind == 4;
    }
}
