// The app's Play Billing purchase repository (its class was lost to obfuscation, written from its callers; callers name it app.billing.repository / purchases / app.purchase / purchase / s5 .PurchaseRepository).
// This class holds the behaviour; the other names are subclasses of it in one chain (s5 -> purchase -> app.purchase -> purchases -> this), so every caller's cast holds.
// It owns a BillingClient (store.BillingClientWrapper over the in-process store.LocalBillingService), is its PurchasesUpdatedListener, acknowledges PURCHASED purchases
// (handlePurchase), consumes on request, and passes every purchase query/update result to the observers given to collectWith. It never grants anything itself.
package app.billing.repository;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import J3.AcknowledgePurchaseResponseListener;
import J3.PurchasesResponseListener;
import J3.b_2;
import J3.c_2;
import J3.d_2;
import J3.g_2;
import J3.o_2;
import app.billing.result.PurchaseResult;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class PurchaseRepository implements o_2 {
    private static final String TAG = "PurchaseRepository";

    /** The first repository made in this process (AppClass makes one at start-up). */
    public static volatile PurchaseRepository instance;

    /** The BillingClient (a store.BillingClientWrapper). */
    public final c_2 client;
    /** What collectWith was given last (the app passes its SubscriptionPrefs). */
    public Object subscriptionPrefs;
    private final CopyOnWriteArrayList<Object> observers = new CopyOnWriteArrayList<>();
    private final ArrayList<Runnable> whenReady = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean connecting;

    public PurchaseRepository(Context context) {
        b_2 builder = new b_2(context);
        builder.c = this;
        builder.a = new B5.D_2(4);
        builder.d = true;
        this.client = builder.a();
        synchronized (PurchaseRepository.class) {
            if (instance == null) {
                instance = this;
            }
        }
        connect();
    }

    private void connect() {
        synchronized (whenReady) {
            if (connecting) {
                return;
            }
            connecting = true;
        }
        client.d(new d_2() {
            @Override
            public void c(g_2 billingResult) {
                ArrayList<Runnable> queued;
                synchronized (whenReady) {
                    connecting = false;
                    queued = new ArrayList<>(whenReady);
                    whenReady.clear();
                }
                if (billingResult.a != g_2.OK) {
                    Log.w(TAG, "Billing setup failed: " + billingResult);
                    return;
                }
                for (Runnable task : queued) {
                    task.run();
                }
            }

            @Override
            public void r() {
                synchronized (whenReady) {
                    connecting = false;
                }
            }
        });
    }

    private void whenReady(Runnable task) {
        if (client.isReady()) {
            task.run();
            return;
        }
        synchronized (whenReady) {
            whenReady.add(task);
        }
        connect();
    }

    /** Acknowledges a PURCHASED purchase the store has not acknowledged yet (Play refunds unacknowledged purchases). */
    public void handlePurchase(final Purchase purchase) {
        if (purchase == null || purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED || purchase.isAcknowledged()) {
            return;
        }
        whenReady(new Runnable() {
            @Override
            public void run() {
                client.acknowledge(purchase.getPurchaseToken(), new AcknowledgePurchaseResponseListener() {
                    @Override
                    public void onAcknowledgePurchaseResponse(g_2 billingResult) {
                        Log.d(TAG, "acknowledge " + purchase.getProducts() + ": " + billingResult);
                    }
                });
            }
        });
    }

    /**
     * Registers an observer of purchase results and queries the owned purchases for it at once. Each PurchaseResult
     * (query results and purchase updates) goes, on the main thread, to a kotlin Function1 observer as invoke(result)
     * or to a J3.PurchasesResponseListener as onResult. The observer is also kept as subscriptionPrefs.
     */
    public void collectWith(Object observer) {
        this.subscriptionPrefs = observer;
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
        whenReady(new Runnable() {
            @Override
            public void run() {
                queryOwned();
            }
        });
    }

    private void queryOwned() {
        final List<Purchase> all = Collections.synchronizedList(new ArrayList<Purchase>());
        client.queryPurchases(c_2.INAPP, new PurchasesResponseListener() {
            @Override
            public void onResult(final g_2 inAppResult, List<Purchase> inApp) {
                all.addAll(inApp);
                client.queryPurchases(c_2.SUBS, new PurchasesResponseListener() {
                    @Override
                    public void onResult(g_2 subsResult, List<Purchase> subs) {
                        all.addAll(subs);
                        g_2 result = inAppResult.a != g_2.OK ? inAppResult : subsResult;
                        publish(new store.PurchaseResult(result, new ArrayList<>(all)));
                    }
                });
            }
        });
    }

    private void publish(final PurchaseResult result) {
        Runnable delivery = new Runnable() {
            @Override
            public void run() {
                for (Object observer : observers) {
                    if (observer instanceof Function1) {
                        ((Function1) observer).invoke(result);
                    } else if (observer instanceof PurchasesResponseListener) {
                        ((PurchasesResponseListener) observer).onResult(result.billingResult, result.purchases);
                    }
                }
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            delivery.run();
        } else {
            mainHandler.post(delivery);
        }
    }

    /** PurchasesUpdatedListener.onPurchasesUpdated: acknowledge what was bought and tell the observers. */
    @Override
    public void h(g_2 billingResult, List<Purchase> purchases) {
        if (billingResult.a == g_2.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                handlePurchase(purchase);
            }
        }
        publish(new store.PurchaseResult(billingResult,
                purchases == null ? Collections.<Purchase>emptyList() : purchases));
    }

    /**
     * suspend fun consume(purchase): BillingResult. The store is in-process, so this finishes at once and never
     * suspends; the continuation is not used. A null purchase (nothing to consume) gives DEVELOPER_ERROR.
     */
    public static Object consume(PurchaseRepository owner, Purchase purchase, Continuation<?> continuation) {
        if (purchase == null) {
            return new g_2(g_2.DEVELOPER_ERROR, "Purchase token must be set.");
        }
        return ((store.BillingClientWrapper) owner.client).consumeNow(purchase.getPurchaseToken());
    }
}
