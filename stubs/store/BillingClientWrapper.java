// Stand-in: com.android.billingclient.api.BillingClientImpl (Play Billing, not served here) under the code's name store.BillingClientWrapper: the J3.c_2 BillingClient
// implementation. Work runs on a background executor and results come back on the main thread, as in the real client; the service it talks to is the
// in-process store.LocalBillingService. Also the internals PurchaseRestorer calls directly: submit, callbackHandler, backgroundExecutor, failureResult, logFailure.
package store;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;

import J3.AcknowledgePurchaseResponseListener;
import J3.ConsumeResponseListener;
import J3.PurchasesResponseListener;
import J3.ProductDetailsResponseListener;
import J3.c_2;
import J3.d_2;
import J3.e_2;
import J3.g_2;
import J3.l_2;
import J3.o_2;

/**
 * Imitates the Play Billing client without binding any service: startConnection marks the client
 * CONNECTED at once and reports OK, and each later call checks that state first, answering with
 * failureResult when the client is not ready. Work goes to the in-process LocalBillingService on a
 * lazily created daemon thread pool, and results are posted to the main-thread handler, where the
 * library would call the Play Store's service over a bound connection.
 */
public final class BillingClientWrapper extends c_2 {
    private static final String TAG = "BillingClient";
    private static final int DISCONNECTED = 0;
    private static final int CONNECTED = 2;
    private static final int CLOSED = 3;

    private final Context context;
    private final o_2 purchasesUpdatedListener;
    /**
     * Stored but read by no method here, unlike the library, where this flag turns on automatic
     * reconnection to the billing service.
     */
    private final boolean autoReconnect;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExecutorService executor;
    private volatile int state = DISCONNECTED;

    public BillingClientWrapper(Context context, o_2 purchasesUpdatedListener, boolean autoReconnect) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
        this.autoReconnect = autoReconnect;
    }

    String packageName() {
        return context.getPackageName();
    }

    @Override
    public boolean isReady() {
        return state == CONNECTED;
    }

    /** startConnection: the local service is always there, so setup finishes OK (on the main thread). */
    @Override
    public void d(final d_2 listener) {
        if (isReady()) {
            listener.c(new g_2(g_2.OK, ""));
            return;
        }
        // This is also reached from CLOSED, so an ended client connects again, while the library's
        // client reports an error once endConnection has run and cannot be reused.
        state = CONNECTED;
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.c(new g_2(g_2.OK, ""));
            }
        });
    }

    @Override
    public void endConnection() {
        // Only the state and the thread pool are reset; the library also unbinds from its service,
        // which has no counterpart here.
        state = CLOSED;
        synchronized (this) {
            if (executor != null) {
                executor.shutdownNow();
                executor = null;
            }
        }
    }

    /** launchBillingFlow: checks the params and records the flow; only a test's call to LocalBillingService.completePendingPurchase() pays. */
    @Override
    public g_2 b(Activity activity, B5.h0_2 params) {
        if (!isReady()) {
            g_2 result = failureResult();
            purchasesUpdated(result, null);
            return result;
        }
        if (params == null || params.D == null || params.D.isEmpty()) {
            return new g_2(g_2.DEVELOPER_ERROR, "Details of the products must be provided.");
        }
        e_2 productParams = (e_2) params.D.get(0);
        l_2 product = LocalBillingService.product(productParams.a.c, productParams.a.e);
        if (product == null) {
            return new g_2(g_2.ITEM_UNAVAILABLE, "Product is not in the catalogue.");
        }
        if (LocalBillingService.owns(product.c)) {
            g_2 owned = new g_2(g_2.ITEM_ALREADY_OWNED, "Item is already owned.");
            purchasesUpdated(owned, null);
            return owned;
        }
        // The activity argument is never used and no purchase screen opens, so the OK returned
        // here only means the flow was recorded, whereas the library starts its purchase activity.
        LocalBillingService.startFlow(new LocalBillingService.PendingFlow(this, product, productParams.b));
        return new g_2(g_2.OK, "");
    }

    void purchasesUpdated(g_2 result, List<Purchase> purchases) {
        purchasesUpdatedListener.h(result, purchases);
    }

    /** queryProductDetailsAsync: the catalogue entries named by the query, of the asked type. */
    @Override
    public void queryDetails(final queries.DetailsQuery params, final ProductDetailsResponseListener listener) {
        if (!isReady()) {
            final g_2 failure = failureResult();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onProductDetailsResponse(failure, new ArrayList<l_2>());
                }
            });
            return;
        }
        Future<?> future = submit(new Callable<Object>() {
            @Override
            public Object call() {
                final ArrayList<l_2> found = new ArrayList<>();
                if (params.products != null) {
                    for (ProductSpec spec : params.products) {
                        l_2 details = LocalBillingService.product(spec.productId, spec.productType);
                        if (details != null) {
                            found.add(details);
                        }
                    }
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onProductDetailsResponse(new g_2(g_2.OK, ""), found);
                    }
                });
                return null;
            }
        }, 30000L, new Runnable() {
            @Override
            public void run() {
                listener.onProductDetailsResponse(new g_2(g_2.SERVICE_TIMEOUT, "Timeout communicating with service."), new ArrayList<l_2>());
            }
        }, handler, backgroundExecutor());
        if (future == null) {
            g_2 failure = failureResult();
            logFailure(25, 7, failure);
            listener.onProductDetailsResponse(failure, new ArrayList<l_2>());
        }
    }

    /** queryPurchasesAsync(productType). */
    @Override
    public void queryPurchases(String productType, PurchasesResponseListener listener) {
        if (!isReady()) {
            g_2 failure = failureResult();
            listener.onResult(failure, Collections.<Purchase>emptyList());
            return;
        }
        Future<?> future = submit(new QueryRequest(this, listener, productType), 30000L,
                new tasks.TimeoutTask(29, this, listener), callbackHandler(), backgroundExecutor());
        if (future == null) {
            g_2 failure = failureResult();
            logFailure(25, 9, failure);
            listener.onResult(failure, Collections.<Purchase>emptyList());
        }
    }

    @Override
    public void acknowledge(final String purchaseToken, final AcknowledgePurchaseResponseListener listener) {
        if (!isReady()) {
            listener.onAcknowledgePurchaseResponse(failureResult());
            return;
        }
        backgroundExecutor().execute(new Runnable() {
            @Override
            public void run() {
                final g_2 result = LocalBillingService.acknowledge(purchaseToken);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onAcknowledgePurchaseResponse(result);
                    }
                });
            }
        });
    }

    @Override
    public void consume(final String purchaseToken, final ConsumeResponseListener listener) {
        if (!isReady()) {
            listener.onConsumeResponse(failureResult(), purchaseToken);
            return;
        }
        backgroundExecutor().execute(new Runnable() {
            @Override
            public void run() {
                final g_2 result = LocalBillingService.consume(purchaseToken);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onConsumeResponse(result, purchaseToken);
                    }
                });
            }
        });
    }

    /** consume done at once (the service is in-process): for the suspend consume of the purchase repository. */
    public g_2 consumeNow(String purchaseToken) {
        return isReady() ? LocalBillingService.consume(purchaseToken) : failureResult();
    }

    /** The purchases owned of productType, read at once (what QueryRequest delivers). */
    List<Purchase> ownedPurchases(String productType) {
        return LocalBillingService.purchases(productType);
    }

    /**
     * Runs task on executor; if it has not finished after (almost) timeoutMillis, cancels it and runs onTimeout on handler.
     * Returns the task's future, or null when it could not be submitted.
     */
    public static Future<?> submit(Callable<?> task, long timeoutMillis, final Runnable onTimeout, Handler handler, ExecutorService executor) {
        final Future<?> future;
        try {
            future = executor.submit(task);
        } catch (Exception e) {
            Log.w(TAG, "Async task throws exception!", e);
            return null;
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    Log.w(TAG, "Async task is taking too long, cancel it!");
                    if (onTimeout != null) {
                        onTimeout.run();
                    }
                }
            }
        }, (long) (timeoutMillis * 0.95d));
        return future;
    }

    /** The main-thread handler results are delivered on. */
    public Handler callbackHandler() {
        return handler;
    }

    public synchronized ExecutorService backgroundExecutor() {
        if (executor == null) {
            executor = Executors.newCachedThreadPool(new ThreadFactory() {
                @Override
                public Thread newThread(Runnable runnable) {
                    Thread thread = new Thread(runnable, "PlayBillingLibrary-local");
                    thread.setDaemon(true);
                    return thread;
                }
            });
        }
        return executor;
    }

    /** The result reported when the client cannot do a call now. */
    public g_2 failureResult() {
        return state == CLOSED
                ? new g_2(g_2.SERVICE_DISCONNECTED, "The billing client was closed.")
                : state == CONNECTED
                ? new g_2(g_2.ERROR, "An internal error occurred.")
                : new g_2(g_2.SERVICE_DISCONNECTED, "Client is not ready (call startConnection first).");
    }

    /** Logs a failed call (reason and operation codes as the library's logger numbers them). */
    public void logFailure(int reason, int operation, g_2 result) {
        Log.w(TAG, "Billing call failed: reason=" + reason + ", operation=" + operation + ", " + result);
    }
}
