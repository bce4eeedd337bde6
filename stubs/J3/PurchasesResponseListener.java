// Stand-in: com.android.billingclient.api.PurchasesResponseListener (Play Billing, not served here); the code names it only through callbacks.ResultWaiter.
package J3;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface PurchasesResponseListener {
    void onResult(g_2 billingResult, List<Purchase> purchases);
}
