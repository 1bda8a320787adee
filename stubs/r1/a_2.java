// Plain stand-in for Google datatransport's Logging helper (not served), under its shrunk name: c = getTag,
// a = debug log of one formatted value, b = error log.
package r1;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    /** The log tag for a datatransport component: "TRuntime." + name, cut to Android's 23 characters. */
    public static String c(String name) {
        String tag = "TRuntime." + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    /** Logs format (with arg) at debug level under name's tag. */
    public static void a(Object arg, String name, String format) {
        String tag = c(name);
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, String.format(format, arg));
        }
    }

    /** Logs message and error at error level under name's tag. */
    public static void b(String name, String message, Throwable error) {
        String tag = c(name);
        if (Log.isLoggable(tag, Log.ERROR)) {
            Log.e(tag, message, error);
        }
    }
}
