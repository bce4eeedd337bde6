// Stand-in: com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails (Play Billing, not served here); the code reaches it only through J3.l_2.a() (a = formattedPrice, b = priceCurrencyCode, c = offerIdToken, d = priceAmountMicros).
package J3;

import org.json.JSONObject;

public final class OneTimePurchaseOfferDetails {
    /** formattedPrice */
    public final String a;
    /** priceCurrencyCode */
    public final String b;
    /** offerIdToken (may be null) */
    public final String c;
    /** priceAmountMicros */
    public final long d;

    public OneTimePurchaseOfferDetails(JSONObject json) {
        this.a = json.optString("formattedPrice");
        this.b = json.optString("priceCurrencyCode");
        String token = json.optString("offerIdToken");
        this.c = token.isEmpty() ? null : token;
        this.d = json.optLong("priceAmountMicros");
    }
}
