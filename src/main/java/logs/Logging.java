/*
 * Routes the app's log calls through one shared appender to Timber, applying the last stored tag
 * to each info, error and debug message.
 */
package logs;

import timber.log.Timber;

/**
 * The app's shared log appender: hands each message to Timber under the tag set last, so the
 * planted trees (file log, reporting) receive it.
 */
public final class Logging {
    public static final LogAppender appender = new LogAppender();

    private Logging() {
    }

    public static final class LogAppender {
        /**
         * Shared by every caller of appender, so the last setTag or tag call from any thread
         * decides the tag of all later messages.
         */
        private String tag;

        public void setTag(String tag) {
            this.tag = tag;
        }

        public void log(String message) {
            // Timber's tag holds only for the next log call, so the stored tag is applied again on
            // every call.
            Timber.tag(this.tag).i(message);
        }

        public void logError(Throwable throwable, String message) {
            Timber.tag(this.tag).e(throwable, message);
        }

        public void tag(String tag) {
            this.tag = tag;
        }

        public void logError(Throwable throwable) {
            Timber.tag(this.tag).e(throwable);
        }

        public void logDebug(String message) {
            Timber.tag(this.tag).d(message);
        }
    }
}
