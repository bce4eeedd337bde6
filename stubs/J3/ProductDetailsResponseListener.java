// Stand-in: com.android.billingclient.api.ProductDetailsResponseListener (Play Billing, not served here); the code names it only through queries.DetailsCallback.
package J3;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(g_2 billingResult, List<l_2> productDetails);
}
