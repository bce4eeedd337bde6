// Stand-in: the ProductDetailsResponseListener that billing-ktx queryProductDetails builds (it completes a CompletableDeferred with a ProductDetailsResult) under the code's name queries.DetailsCallback; result gets a queries.DetailsResult.
package queries;

import java.util.List;

import J3.ProductDetailsResponseListener;
import J3.g_2;
import J3.l_2;
import kotlinx.coroutines.CompletableDeferred;

public final class DetailsCallback implements ProductDetailsResponseListener {
    public CompletableDeferred<Object> result;

    @Override
    public void onProductDetailsResponse(g_2 billingResult, List<l_2> productDetails) {
        result.complete(new DetailsResult(billingResult, billingResult.a == g_2.OK ? productDetails : null));
    }
}
