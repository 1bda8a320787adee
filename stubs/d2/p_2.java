// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions (gms common, not served); no member
// is called.
package d2;

public class p_2 {
}
