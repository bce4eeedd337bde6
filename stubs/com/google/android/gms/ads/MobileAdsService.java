// Replacement for the Google Mobile Ads service (not served here; there is no ad server): initialization completes with no adapters, and every ad
// request ends in NO_FILL, so no ad is ever shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class MobileAdsService {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;
    private Runnable onInitialized;
    private Object adapterRegistry;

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
            callback = onInitialized;
        }
        if (callback != null) {
            callback.run();
        }
    }

    /** The error every load gets. */
    public static LoadAdError noFill() {
        return new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads");
    }

    /** Answers a banner request, on the main thread, with NO_FILL. */
    public static void request(final AdListener listener) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdFailedToLoad(noFill());
                }
            }
        });
    }

    /** Answers a full-screen ad request, on the main thread, with NO_FILL. */
    public static void request(final AdLoadCallback<?> callback) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                callback.onAdFailedToLoad(noFill());
            }
        });
    }
}
