/*
 * Validates a list of product specs and sends them to the activity's billing client as one details
 * query. It then suspends until the query's callback completes a deferred. The callback holds that
 * deferred, so the client's response decides when the await returns and with what value.
 */
package app.billing

import store.ProductSpec
import kotlinx.coroutines.CoroutineScope
import com.google.android.gms.internal.play_billing.q_2
import com.velronex.twentyone21.day.daily.routine.challenge.activities.iap.SubscriptionActivity
import kotlinx.coroutines.CompletableDeferred
import params.ParamsBuilder
import queries.DetailsCallback
import queries.DetailsQuery

internal suspend fun CoroutineScope.loadProductDetails(
    iapActivity: SubscriptionActivity,
    productList: List<ProductSpec>
): Any? {
    val client = iapActivity.billingClient
    val builder = ParamsBuilder(9, false)

    // This check comes before the type check, so an empty list fails with this message rather than
    // a later one.
    if (productList.isEmpty()) throw IllegalArgumentException("Product list cannot be empty.")
    val productType = HashSet<String>()
    for (product in productList) {
        // Play Pass subscriptions are left out of the type check. For example, [subs,
        // play_pass_subs] passes, while [subs, inapp] fails the require below.
        if ("play_pass_subs" != product.productType) {
            productType.add(product.productType)
        }
    }
    require(productType.size <= 1) { "All products should be of the same product type." }
    builder.products = q_2.q(productList) ?:
        throw IllegalArgumentException("Product list must be set to a non empty list.")

    val params = DetailsQuery().apply {
        products = builder.products
    }

    // The deferred connects the callback-based client call to this suspend function. The listener
    // completes it, and the await below reads the value.
    val productDetailsDeferred = CompletableDeferred<Any?>()
    val productDetailsResponseListener = DetailsCallback().apply {
        result = productDetailsDeferred
    }

    client.queryDetails(params, productDetailsResponseListener)

    // There is no timeout. If the callback never completes the deferred, this call never returns
    // unless the coroutine is cancelled.
    return productDetailsDeferred.await()
}
