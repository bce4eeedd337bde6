// Stand-in: the PurchasesResponseListener that Play Billing's ktx queryPurchasesAsync builds (it completes a CompletableDeferred) under the code's name callbacks.ResultWaiter.
package callbacks;

import com.android.billingclient.api.Purchase;

import java.util.List;

import J3.PurchasesResponseListener;
import J3.g_2;
import kotlinx.coroutines.CompletableDeferred;

public final class ResultWaiter implements PurchasesResponseListener {
    public final int kind;
    public CompletableDeferred<store.PurchaseResult> deferred;

    public ResultWaiter(int kind, boolean unused) {
        this.kind = kind;
    }

    @Override
    public void onResult(g_2 billingResult, List<Purchase> purchases) {
        deferred.complete(new store.PurchaseResult(billingResult, purchases));
    }
}
