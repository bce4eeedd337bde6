// Stand-in: com.android.billingclient.api.PurchasesUpdatedListener under the code's obfuscated name J3.o_2 (h = onPurchasesUpdated).
package J3;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface o_2 {
    void h(g_2 billingResult, List<Purchase> purchases);
}
