// Stand-in for Google Mobile Ads' client logger (renamed app.util.ClientLogger): writes to android.util.Log
// under the SDK's tag "Ads". Called members only.
package app.util;

import android.util.Log;

public final class ClientLogger {
    private static final String TAG = "Ads";

    private ClientLogger() {
    }

    public static void log(String message) {
        Log.e(TAG, message);
    }

    public static void logWithException(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
