/*
 * Requests product details from the subscription activity for one in-app product. That product is
 * a single query entry with id "4" and type "inapp", passed through n0_2.H before the call.
 */
package app.billing

import builders.QueryParamsBuilder
import kotlinx.coroutines.CoroutineScope
import com.google.android.gms.internal.play_billing.n0_2
import com.velronex.twentyone21.day.daily.routine.challenge.activities.iap.SubscriptionActivity

internal suspend infix fun CoroutineScope.loadInAppQuery(iapActivity: SubscriptionActivity): Any? = iapActivity.fetchProductDetails(
    n0_2.H(
        QueryParamsBuilder(17).apply {
            productId = "4"
            productType = "inapp"
        }
            .build()
    )
)
