/*
 * Runs the purchase restore and waits for it to finish. Only when the restore reports no purchases
 * does the repository collect with a new SubscriptionPrefs.
 */
package app.billing

import kotlinx.coroutines.CoroutineScope
import purchases.PurchaseRepository
import app.billing.SubscriptionPrefs
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.checkSubscription(repository: PurchaseRepository) {
    if (async { restorePurchases(repository) }.await()) {
        val prefs = SubscriptionPrefs(1, repository)

        repository.collectWith(prefs)
    }
}
