// Stand-in: com.android.billingclient.api.ProductDetails.PricingPhases under the code's obfuscated name J3.j (A = pricingPhaseList).
package J3;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class j {
    /** pricingPhaseList, in the order the offer runs them (e.g. free trial first, then the recurring phase) */
    public final List<i_2> A;

    public j(JSONArray phases) {
        ArrayList<i_2> list = new ArrayList<>();
        if (phases != null) {
            for (int n = 0; n < phases.length(); n++) {
                org.json.JSONObject phase = phases.optJSONObject(n);
                if (phase != null) {
                    list.add(new i_2(phase));
                }
            }
        }
        this.A = Collections.unmodifiableList(list);
    }
}
