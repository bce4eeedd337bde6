// Stand-in: com.android.billingclient.api.BillingFlowParams.ProductDetailsParams under the code's obfuscated name J3.e_2 (a = productDetails, b = offerToken), built from the a2.a_2 builder.
package J3;

public final class e_2 {
    public final l_2 a;
    public final String b;

    public e_2(a2.a_2 builder) {
        if (builder.B == null) {
            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
        }
        this.a = (l_2) builder.B;
        this.b = (String) builder.C;
    }
}
