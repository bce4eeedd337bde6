// Stand-in: com.android.billingclient.api.ProductDetailsResult (billing-ktx queryProductDetails' result) under the name queries.DetailsResult: a = billingResult, b = productDetailsList (null when the query failed).
package queries;

import java.util.List;

public final class DetailsResult {
    public final J3.g_2 a;
    public final List<J3.l_2> b;

    public DetailsResult(J3.g_2 billingResult, List<J3.l_2> productDetailsList) {
        this.a = billingResult;
        this.b = productDetailsList;
    }
}
