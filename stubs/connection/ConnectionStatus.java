// Stand-in for com.google.android.gms.common.ConnectionResult (gms common, not served); no member is called.
package connection;

/**
 * Empty, unlike gms ConnectionResult.
 */
public class ConnectionStatus {
}
