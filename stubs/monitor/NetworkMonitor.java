// Stand-in: Glide's connectivity monitor frame (DefaultConnectivityMonitor's FrameworkConnectivityMonitor) under the code's name monitor.NetworkMonitor.
package monitor;

public interface NetworkMonitor {
    /** Starts listening; false when the callback could not be registered. */
    boolean registerCallback();

    void unregisterCallback();
}
