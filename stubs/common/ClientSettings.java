// Stand-in for com.google.android.gms.common.internal.ClientSettings (gms common, not served); no member is called.
package common;

/**
 * Empty, unlike the gms class it imitates.
 */
public class ClientSettings {
}
