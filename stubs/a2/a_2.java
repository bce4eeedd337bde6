// Stand-in: com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.Builder under the code's obfuscated name a2.a_2 (R8 merged builder; kind 14): B = productDetails (J3.l_2), C = offerToken (String).
package a2;

public final class a_2 {
    public final int kind;
    public Object B;
    public Object C;

    public a_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
