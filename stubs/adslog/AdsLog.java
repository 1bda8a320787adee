// Stand-in for Google Mobile Ads' client logger as ForwardingCallback/TaskRunner use it (renamed adslog.AdsLog):
// writes to android.util.Log under the SDK's tag "Ads". Called members only.
package adslog;

import android.util.Log;

public final class AdsLog {
    private static final String TAG = "Ads";

    private AdsLog() {
    }

    public static void error(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    public static void warn(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }
}
