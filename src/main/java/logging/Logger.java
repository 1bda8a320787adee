/*
 * Logging contract: untagged messages, tagged errors with throwables, and tagged debug messages.
 */
package logging;

public interface Logger {

    void log(String message);

    void logError(String tag, String message, Throwable throwable);

    void logDebug(String tag, String message);

}
