// Stand-in: com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails under the code's obfuscated name J3.k_2 (a = offerId, b = offerToken, c = pricingPhases).
package J3;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class k_2 {
    /** offerId: null for a plain base plan, non-null for an offer such as a free trial */
    public final String a;
    /** offerToken, passed back in ProductDetailsParams to buy this offer */
    public final String b;
    /** pricingPhases */
    public final j c;
    /** basePlanId */
    public final String d;
    /** offerTags */
    public final List<String> e;

    public k_2(JSONObject json) {
        String offerId = json.optString("offerId");
        this.a = offerId.isEmpty() ? null : offerId;
        this.b = json.optString("offerIdToken");
        this.c = new j(json.optJSONArray("pricingPhases"));
        this.d = json.optString("basePlanId");
        ArrayList<String> tags = new ArrayList<>();
        JSONArray tagArray = json.optJSONArray("offerTags");
        if (tagArray != null) {
            for (int n = 0; n < tagArray.length(); n++) {
                tags.add(tagArray.optString(n));
            }
        }
        this.e = Collections.unmodifiableList(tags);
    }
}
