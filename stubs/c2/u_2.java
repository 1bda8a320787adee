// Stand-in for the gms common connection listener interface (ConnectionCallbacks / OnConnectionFailedListener,
// not served) under its shrunk name; the same role as gapi.ApiClient's listeners.
package c2;

import gapi.ApiClient;

public interface u_2 extends ApiClient.ConnectionListener, ApiClient.FailureListener {
}
