// Stand-in: com.android.billingclient.api.PurchasesResult under the code's name store.PurchaseResult; the behaviour is app.billing.result.PurchaseResult (this is the same class under the other name).
package store;

import com.android.billingclient.api.Purchase;

import java.util.List;

public final class PurchaseResult extends app.billing.result.PurchaseResult {
    public PurchaseResult(J3.g_2 billingResult, List<Purchase> purchases) {
        super(billingResult, purchases);
    }
}
