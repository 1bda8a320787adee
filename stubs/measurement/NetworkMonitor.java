// Stand-in for gms measurement's network state check (renamed measurement.NetworkMonitor): isConnected().
// Uploads never happen here, so it reports no connection.
package measurement;

public class NetworkMonitor {
    public boolean isConnected() {
        return false;
    }
}
