// Stand-in: the queryPurchasesAsync worker task of Play Billing's BillingClientImpl under the code's name store.QueryRequest: runs on the client's executor and hands the owned purchases of one product type to the listener on the main thread.
package store;

import com.android.billingclient.api.Purchase;

import java.util.List;
import java.util.concurrent.Callable;

import J3.PurchasesResponseListener;
import J3.g_2;

public final class QueryRequest implements Callable<Object> {
    private final BillingClientWrapper client;
    private final PurchasesResponseListener listener;
    private final String productType;

    public QueryRequest(BillingClientWrapper client, PurchasesResponseListener listener, String productType) {
        this.client = client;
        this.listener = listener;
        this.productType = productType;
    }

    @Override
    public Object call() {
        final List<Purchase> purchases = client.ownedPurchases(productType);
        client.callbackHandler().post(new Runnable() {
            @Override
            public void run() {
                listener.onResult(new g_2(g_2.OK, ""), purchases);
            }
        });
        return null;
    }
}
