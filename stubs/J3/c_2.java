// Stand-in: com.android.billingclient.api.BillingClient (Play Billing, not served here) under the code's obfuscated name J3.c_2 (d = startConnection, b = launchBillingFlow, queryDetails = queryProductDetailsAsync). The one implementation is store.BillingClientWrapper, which talks to the in-process store.LocalBillingService.
package J3;

import android.app.Activity;

public abstract class c_2 {
    public static final String INAPP = "inapp";
    public static final String SUBS = "subs";

    /** startConnection */
    public abstract void d(d_2 listener);

    /** launchBillingFlow */
    public abstract g_2 b(Activity activity, B5.h0_2 params);

    /** queryProductDetailsAsync */
    public abstract void queryDetails(queries.DetailsQuery params, ProductDetailsResponseListener listener);

    /** queryPurchasesAsync(productType) */
    public abstract void queryPurchases(String productType, PurchasesResponseListener listener);

    /** acknowledgePurchase */
    public abstract void acknowledge(String purchaseToken, AcknowledgePurchaseResponseListener listener);

    /** consumeAsync */
    public abstract void consume(String purchaseToken, ConsumeResponseListener listener);

    public abstract boolean isReady();

    public abstract void endConnection();
}
