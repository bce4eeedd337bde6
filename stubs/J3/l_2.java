// Stand-in: com.android.billingclient.api.ProductDetails under the code's obfuscated name J3.l_2 (c = productId, f = title, i = subscriptionOfferDetails, a() = oneTimePurchaseOfferDetails, d() = packageName). Built, like the real one, from the product's JSON.
package J3;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class l_2 {
    /** the product's JSON as the store sent it */
    public final String b;
    /** productId */
    public final String c;
    /** productType ("subs" or "inapp") */
    public final String e;
    /** title */
    public final String f;
    /** name */
    public final String g;
    /** description */
    public final String h;
    /** subscriptionOfferDetails: null for an in-app product */
    public final List<k_2> i;
    private final JSONObject json;
    private final OneTimePurchaseOfferDetails oneTimeOffer;

    public l_2(String jsonText) throws JSONException {
        this.b = jsonText;
        this.json = new JSONObject(jsonText);
        this.c = json.optString("productId");
        this.e = json.optString("type");
        if (c.isEmpty()) {
            throw new IllegalArgumentException("Product id cannot be empty.");
        }
        if (e.isEmpty()) {
            throw new IllegalArgumentException("Product type cannot be empty.");
        }
        this.f = json.optString("title");
        this.g = json.optString("name");
        this.h = json.optString("description");
        JSONObject oneTime = json.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimeOffer = oneTime == null ? null : new OneTimePurchaseOfferDetails(oneTime);
        JSONArray offers = json.optJSONArray("subscriptionOfferDetails");
        if (offers == null) {
            this.i = "subs".equals(e) ? Collections.<k_2>emptyList() : null;
        } else {
            ArrayList<k_2> list = new ArrayList<>();
            for (int n = 0; n < offers.length(); n++) {
                list.add(new k_2(offers.getJSONObject(n)));
            }
            this.i = Collections.unmodifiableList(list);
        }
    }

    /** oneTimePurchaseOfferDetails: null for a subscription */
    public OneTimePurchaseOfferDetails a() {
        return oneTimeOffer;
    }

    /** packageName the product belongs to ("" when the store did not say) */
    public String d() {
        return json.optString("packageName");
    }

    public String getTitle() {
        return f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && b.equals(((l_2) other).b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + b + "'}";
    }
}
