// Stand-in for Google Mobile Ads' client utilities under the name app.ads.tasks uses (renamed
// app.ads.util.DisplayUtils): the same class as display.DisplayUtils (handler = the main-looper Handler).
package app.ads.util;

public final class DisplayUtils extends display.DisplayUtils {
    private DisplayUtils() {
    }
}
