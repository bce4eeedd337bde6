/*
 * Adds the results of two loaders, in-app then subscription, to the activity's subscriptions, then
 * shows the content views if anything was found and refreshes the activity.
 */
package app.billing

import T8.x_2
import T8.z_2

import android.view.View

import com.velronex.twentyone21.day.daily.routine.challenge.activities.iap.SubscriptionActivity

suspend fun x_2.loadSubscriptionData(activity: SubscriptionActivity) {
    val inAppQueries = z_2.d(this, null, InAppQueryLoader(activity, null), 3)
    val subsQueries = z_2.d(this, null, SubsQueryLoader(activity, null), 3)
    
    // Each result is awaited in turn before its items are added.
    activity.subscriptions.addAll(inAppQueries.await() as Collection<Nothing>)
    activity.subscriptions.addAll(subsQueries.await() as Collection<Nothing>)
    
    // If both loaders return nothing, the progress bar stays up and the content stays hidden, but
    // refresh still runs.
    if (activity.subscriptions.isNotEmpty()) {
        activity.binding().apply {
            progressBar.visibility = View.GONE
            content.visibility = View.VISIBLE
            footer.visibility = View.VISIBLE
            banner.visibility = View.VISIBLE
            restore.visibility = View.VISIBLE
        }
    }
    
    activity.refresh()
}
