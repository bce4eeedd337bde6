// Stand-in: Glide's ConnectivityMonitor.ConnectivityListener under the code's name monitor.ConnectivityListener.
package monitor;

public interface ConnectivityListener {
    void onConnectivityChanged(boolean isConnected);
}
