// Stand-in for Google Mobile Ads' client logger as app.ads.tasks uses it (renamed app.ads.util.AdLogger):
// writes to android.util.Log under the SDK's tag "Ads". Called members only.
package app.ads.util;

import android.util.Log;

public final class AdLogger {
    private static final String TAG = "Ads";

    private AdLogger() {
    }

    public static void error(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    public static void warn(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }
}
