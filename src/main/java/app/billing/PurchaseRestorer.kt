/*
 * Queries the billing client for in-app purchases and waits for the answer through a deferred held
 * by a ResultWaiter. Each purchase found is then checked and passed to the repository. The waiter
 * receives a result from the query, from the TimeoutTask, or from the fallback below when submit
 * returns null. The returned flag is true only when no purchases came back.
 */
package app.billing

import tasks.TimeoutTask
import store.BillingClientWrapper
import store.PurchaseResult
import store.QueryRequest
import callbacks.ResultWaiter
import purchases.PurchaseRepository
import kotlinx.coroutines.CoroutineScope
import com.google.android.gms.internal.play_billing.u_2
import kotlinx.coroutines.CompletableDeferred

internal suspend infix fun CoroutineScope.restorePurchases(
    repository: PurchaseRepository
): Boolean {
    val client = repository.client as BillingClientWrapper
    val deferredQuery = CompletableDeferred<PurchaseResult>()
    val queryRequest = ResultWaiter(10, false)
    queryRequest.deferred = deferredQuery

    // The query is submitted with a 30000 ms timeout. When submit returns null, a failure result
    // is logged and handed to the waiter directly, so the await below still completes.
    BillingClientWrapper.submit(
        QueryRequest(
            client, queryRequest, "inapp"
        ), 30000L,
        TimeoutTask(
            29, client, queryRequest
        ),
        client.callbackHandler(), client.backgroundExecutor()
    ) ?: run {
        val tempResult = client.failureResult()
        client.logFailure(25, 9, tempResult)
        queryRequest.onResult(
            tempResult,
            u_2.E
        )
    }

    val queryResult = deferredQuery.await()

    return if (queryResult.purchases.isNotEmpty()) {
        queryResult.purchases.forEach {
            // A missing purchaseState counts as 1. Only purchases whose state is not 4 enable the
            // flag and are handed to the repository.
            if (it.c.optInt(
                    "purchaseState",
                    1
                ) != 4)
            {
                FlagHolder.setEnabled(true)
                repository.handlePurchase(it)
            }
        }
        // This returns false whenever any purchase came back, even if every one of them had state
        // 4.
        false
    } else true
}
