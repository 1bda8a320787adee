// Stand-in for Google Mobile Ads' client utilities under the name app.ads2 uses (renamed app.util.DisplayUtils):
// the same class as display.DisplayUtils (handler = the main-looper Handler).
package app.util;

public final class DisplayUtils extends display.DisplayUtils {
    private DisplayUtils() {
    }
}
