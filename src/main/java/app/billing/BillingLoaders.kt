package app.billing

import com.velronex.twentyone21.day.daily.routine.challenge.activities.iap.SubscriptionActivity
import kotlinx.coroutines.coroutineScope
import store.ProductSpec

/**
 * The subscription screen's product load (SubscriptionActivity.c, once billing is connected):
 * runs loadSubscriptionData (SubscriptionDataLoader.kt) in a scope of its own.
 */
class SubscriptionDataLoader(private val activity: SubscriptionActivity) {
    suspend operator fun invoke() = coroutineScope {
        Y8.e_2.of(this).loadSubscriptionData(activity)
    }
}

/**
 * The product-details query of a list of products (store.ProductSpec): runs loadProductDetails
 * (ProductDetailsLoader.kt) and gives the store's answer, a queries.DetailsResult.
 */
class ProductDetailsLoader(private val activity: SubscriptionActivity, private val productList: List<*>) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): queries.DetailsResult = coroutineScope {
        loadProductDetails(activity, productList as List<ProductSpec>) as queries.DetailsResult
    }
}
