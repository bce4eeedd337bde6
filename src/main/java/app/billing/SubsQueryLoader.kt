/*
 * Requests product details from the subscription activity for three subscription products, with
 * ids "1", "2" and "3". Each product is built as its own query entry of type "subs".
 * ProductListFactory.of combines the entries into one request, in the order listed.
 */
package app.billing

import builders.QueryParamsBuilder
import kotlinx.coroutines.CoroutineScope
import com.velronex.twentyone21.day.daily.routine.challenge.activities.iap.SubscriptionActivity
import lists.ProductListFactory

internal suspend infix fun CoroutineScope.loadSubsQuery(iapActivity: SubscriptionActivity) = iapActivity.fetchProductDetails(
    ProductListFactory.of(
        arrayOf(
            QueryParamsBuilder(17).apply {
                // Every entry uses a fresh builder, so settings cannot carry over from one product
                // to the next.
                productId = "1"
                productType = "subs"
            }
                .build(),
            QueryParamsBuilder(17).apply {
                productId = "2"
                productType = "subs"
            }
                .build(),
            QueryParamsBuilder(17).apply {
                productId = "3"
                productType = "subs"
            }
                .build()
        )
    )
)
