@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.billing

import com.velronex.twentyone21.day.daily.routine.challenge.activities.iap.SubscriptionActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import store.ProductSpec

// The top-level suspend functions of the billing files, as the classes their callers make (Name(args), then invoke()d or
// handed to async/launch as the coroutine block).
class SubscriptionDataLoader(private val activity: SubscriptionActivity) {
    suspend operator fun invoke() = coroutineScope { Y8.e_2.of(this).loadSubscriptionData(activity) }
}
class ProductDetailsLoader(private val activity: SubscriptionActivity, private val productList: List<*>) {
    suspend operator fun invoke() = coroutineScope { loadProductDetails(activity, productList as List<ProductSpec>) as queries.DetailsResult }
}
class InAppQueryLoader(activity: SubscriptionActivity, unused: Any?) : Function2<Any?, Any?, Any?> by block({ loadInAppQuery(activity) })
class SubsQueryLoader(activity: SubscriptionActivity, unused: Any?) : Function2<Any?, Any?, Any?> by block({ loadSubsQuery(activity) })
class FlagSetter(value: Boolean, unused: Any?) : Function2<Any?, Any?, Any?> by block({ setFlag(value) })
private fun block(block: suspend CoroutineScope.() -> Any?) = block as Function2<Any?, Any?, Any?>

/** SubscriptionPrefs.acknowledgeAllPendingPurchases: the stored flag into its flow (AcknowledgeTask), then the store's purchases restored (SubscriptionChecker). */
fun restoreAtStart(repository: purchases.PurchaseRepository) = SubscriptionPrefs.scope.launch { acknowledge(); checkSubscription(repository) }
