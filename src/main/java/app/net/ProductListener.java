package app.net;

import android.content.Context;
import android.net.ConnectivityManager;

/**
 * The app's network connectivity observer (named ProductListener by the decompiled code; the
 * screens keep it as connectivityObserver or languageStore). It holds the system
 * ConnectivityManager; connectivity.ObserveConnectivityBlock turns its default-network callbacks
 * into a flow of connectivity.ConnectivityStatus.
 */
public final class ProductListener {
    public final ConnectivityManager connectivityManager;

    public ProductListener(Context context) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
