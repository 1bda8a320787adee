// Stand-in for com.google.android.gms.common.api.GoogleApiClient (gms common, not served): its listener types only.
package gapi;

public final class ApiClient {
    private ApiClient() {
    }

    /** GoogleApiClient.ConnectionCallbacks. */
    public interface ConnectionListener {
    }

    /** GoogleApiClient.OnConnectionFailedListener. */
    public interface FailureListener {
    }
}
