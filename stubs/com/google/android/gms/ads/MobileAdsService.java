// Replacement for the Google Mobile Ads service (not served here; there is no ad server): initialization completes with no adapters, and every ad
// request ends in NO_FILL, so no ad is ever shown. Tests can read how many requests were made (requestCount()).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

public final class MobileAdsService {
    private static final AtomicInteger REQUESTS = new AtomicInteger();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;
    private Runnable onInitialized;
    private Object adapterRegistry;
    private boolean initialized;

    public MobileAdsService(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }

    /** setOnInitializationCompleteCallback (the SDK's t0) */
    public synchronized void t0(Runnable callback) {
        this.onInitialized = callback;
    }

    /** setAdapterRegistry (the SDK's k0) */
    public synchronized void k0(Object registry) {
        this.adapterRegistry = registry;
    }

    /** Initializes: no adapters to start, so it completes at once and runs the completion callback. */
    public void initialize() {
        Runnable callback;
        synchronized (this) {
            initialized = true;
            callback = onInitialized;
        }
        if (callback != null) {
            callback.run();
        }
    }

    public synchronized boolean isInitialized() {
        return initialized;
    }

    /** The error every load gets. */
    public static LoadAdError noFill() {
        return new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads");
    }

    /** Counts a banner request and answers it, on the main thread, with NO_FILL. */
    public static void request(final AdListener listener) {
        REQUESTS.incrementAndGet();
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdFailedToLoad(noFill());
                }
            }
        });
    }

    /** Counts a full-screen ad request and answers it, on the main thread, with NO_FILL. */
    public static void request(final AdLoadCallback<?> callback) {
        REQUESTS.incrementAndGet();
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                callback.onAdFailedToLoad(noFill());
            }
        });
    }

    /** How many ad requests the app made. */
    public static int requestCount() {
        return REQUESTS.get();
    }
}
