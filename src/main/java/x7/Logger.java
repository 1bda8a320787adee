// The app's Timber-backed logger object (tag, info, error) under a shrunk package; hands on to timber.log.Timber.
package x7;

import timber.log.Timber;

public final class Logger {
    private Logger() {
    }

    public static void tag(String tag) {
        // Timber.tag sets a one-time tag for the next log call on this thread, so call it right
        // before info or error.
        Timber.Forest.tag(tag);
    }

    public static void info(String message) {
        Timber.Forest.i(message);
    }

    public static void error(Throwable throwable, String message) {
        Timber.Forest.e(throwable, message);
    }
}
