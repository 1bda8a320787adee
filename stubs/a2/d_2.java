// Stand-in for com.google.android.gms.common.Feature (gms common, not served); no member is called.
package a2;

/**
 * Empty here, unlike Feature, which has getName and getVersion.
 */
public class d_2 {
}
