// Stand-in for gms measurement's log holder (renamed measurement.service.LogMessages): the log channels the
// measurement copies write to, each forwarding to android.util.Log under the SDK tag "FA", and wrapId. Called
// members only.
package measurement.service;

import android.util.Log;

public class LogMessages {
    public final Channel error = new Channel(Log.ERROR);
    public final Channel errorLog = error;
    public final Channel warnLog = new Channel(Log.WARN);
    public final Channel infoLog = new Channel(Log.INFO);
    public final Channel debug = new Channel(Log.DEBUG);
    public final Channel verbose = new Channel(Log.VERBOSE);

    /**
     * Marks an app id for the log; the id is kept as it is.
     */
    public static Object wrapId(String appId) {
        return appId;
    }

    /**
     * One log level: the message comes last, after up to two values.
     */
    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void log(Object value, String message) {
            Log.println(priority, "FA", message + ", " + value);
        }

        public void log(Object value, Object value2, String message) {
            Log.println(priority, "FA", message + ", " + value + ", " + value2);
        }

        public void logWithCause(Throwable cause, String message) {
            Log.println(priority, "FA", message + "\n" + Log.getStackTraceString(cause));
        }
    }
}
