// Plain stand-in for Firebase Crashlytics' Logger (Firebase is not served), under its shrunk name: a is the shared
// logger; b logs at debug, d at warning level, with android.util.Log under the tag "FirebaseCrashlytics".
package p3;

import android.util.Log;

public final class e_2 {
    public static final e_2 a = new e_2();

    private static final String TAG = "FirebaseCrashlytics";

    public void b(String message) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
            Log.d(TAG, message, null);
        }
    }

    public void d(String message, Throwable error) {
        if (Log.isLoggable(TAG, Log.WARN)) {
            Log.w(TAG, message, error);
        }
    }
}
