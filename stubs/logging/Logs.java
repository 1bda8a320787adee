// Stand-in for Google Mobile Ads' client logger as the dispatcher uses it (renamed logging.Logs): writes to
// android.util.Log under the SDK's tag "Ads". Called members only.
package logging;

import android.util.Log;

public final class Logs {
    private static final String TAG = "Ads";

    private Logs() {
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void error(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
