// Stand-in: a connectivity monitor's ConnectivityManager.NetworkCallback under the invented name support.NetworkCallbackAdapter (the int is the R8-merged class kind, owner the monitor); records whether a default network is available.
package support;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object owner;
    /** Whether the default network is available, as last reported. */
    public volatile boolean connected;

    public NetworkCallbackAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAvailable(Network network) {
        connected = true;
    }

    @Override
    public void onLost(Network network) {
        connected = false;
    }
}
