// Stand-in: the app's connectivity status enum (ConnectivityObserver.Status, lost to obfuscation) under the code's name connectivity.ConnectivityStatus.
// The callers depend on the declaration order: 0 = Available, 3 = Lost.
package connectivity;

public enum ConnectivityStatus {
    Available, Unavailable, Losing, Lost
}
