/*
 * Sends messages to the shared Logging.appender under a tag chosen by the caller, and exposes one
 * Logger as INSTANCE. Each write first sets the tag on the appender and then logs, so the tag
 * applies to that write. The report, log, info and error overloads just delegate to logError or
 * logDebug.
 */
package logging;

import kotlin.jvm.internal.Intrinsics;
import logs.Logging;

public final class LogSink implements Logger {
    public static final LogSink INSTANCE = new LogSink();

    @Override
    public final void log(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        Logging.LogAppender logger = Logging.appender;
        // The one-argument form always logs under the fixed tag LocalNotification.
        logger.setTag("LocalNotification");
        logger.log(message);
    }

    /** Reports an error: the same as logError. */
    public final void report(String tag, String message, Throwable throwable) {
        logError(tag, message, throwable);
    }

    @Override
    public final void logError(String tag, String message, Throwable throwable) {
        // Message and throwable must be non-null or checkNotNullParameter throws; the tag is
        // passed through unchecked.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        Logging.LogAppender logger = Logging.appender;
        logger.setTag(tag);
        logger.logError(throwable, message);
    }

    @Override
    public final void logDebug(String tag, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        Logging.LogAppender logger = Logging.appender;
        logger.setTag(tag);
        logger.logDebug(message);
    }

    /** A plain message under the given tag. */
    public final void log(String tag, String message) {
        logDebug(tag, message);
    }

    public final void info(String tag, String message) {
        logDebug(tag, message);
    }

    public final void error(String tag, String message, Throwable throwable) {
        logError(tag, message, throwable);
    }
}
