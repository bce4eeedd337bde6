// Stand-in: com.android.billingclient.api.PurchasesResult (queryPurchases' result: billingResult + purchases) under the code's name app.billing.result.PurchaseResult; store.PurchaseResult is the same class under the other name (a subclass, so every cast holds).
package app.billing.result;

import com.android.billingclient.api.Purchase;

import java.util.List;

public class PurchaseResult {
    public final J3.g_2 billingResult;
    public final List<Purchase> purchases;

    public PurchaseResult(J3.g_2 billingResult, List<Purchase> purchases) {
        this.billingResult = billingResult;
        this.purchases = purchases;
    }
}
