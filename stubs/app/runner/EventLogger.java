// Stand-in for Google Mobile Ads' client event pinger (renamed app.runner.EventLogger): log(reporter, event,
// params). The SDK sends these to its server; here they only go to android.util.Log.
package app.runner;

import android.util.Log;
import android.util.Pair;

public final class EventLogger {
    private EventLogger() {
    }

    public static void log(Object reporter, String event, Pair[] params) {
        StringBuilder text = new StringBuilder(event);
        for (Pair param : params) {
            text.append(' ').append(param.first).append('=').append(param.second);
        }
        Log.d("Ads", text.toString());
    }
}
