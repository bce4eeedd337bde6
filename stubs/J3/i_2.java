// Stand-in: com.android.billingclient.api.ProductDetails.PricingPhase under the code's obfuscated name J3.i_2 (a = formattedPrice, b = priceAmountMicros, c = priceCurrencyCode, d = billingPeriod).
package J3;

import org.json.JSONObject;

public final class i_2 {
    /** formattedPrice */
    public final String a;
    /** priceAmountMicros */
    public final long b;
    /** priceCurrencyCode */
    public final String c;
    /** billingPeriod (ISO 8601, e.g. "P1W", "P3D") */
    public final String d;
    /** billingCycleCount */
    public final int e;
    /** recurrenceMode (1 infinite, 2 finite, 3 non-recurring) */
    public final int f;

    public i_2(JSONObject json) {
        this.a = json.optString("formattedPrice");
        this.b = json.optLong("priceAmountMicros");
        this.c = json.optString("priceCurrencyCode");
        this.d = json.optString("billingPeriod");
        this.e = json.optInt("billingCycleCount");
        this.f = json.optInt("recurrenceMode");
    }
}
