// Stand-in: the timeout runnable of Play Billing's queryPurchasesAsync under the code's name tasks.TimeoutTask: when the query is cancelled for taking too long, the listener gets SERVICE_TIMEOUT and no purchases.
package tasks;

import com.android.billingclient.api.Purchase;

import java.util.Collections;

import J3.PurchasesResponseListener;
import J3.g_2;

public final class TimeoutTask implements Runnable {
    public final int kind;
    private final store.BillingClientWrapper client;
    private final PurchasesResponseListener listener;

    public TimeoutTask(int kind, store.BillingClientWrapper client, PurchasesResponseListener listener) {
        this.kind = kind;
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        g_2 timeout = new g_2(g_2.SERVICE_TIMEOUT, "Timeout communicating with service.");
        client.logFailure(24, 9, timeout);
        listener.onResult(timeout, Collections.<Purchase>emptyList());
    }
}
