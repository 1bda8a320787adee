/*
 * Holds one LogSink and forwards each log and logError call to it with the same tag, message and
 * throwable. It adds no filtering, formatting or state of its own.
 */
package common;

import logging.LogSink;

/**
 * The app's tagged logger as the billing handlers reach it (LanrivioSqldelightDatabase.statisticFormatter());
 * hands every message on to logging.LogSink.
 */
public final class StatisticFormatter {
    public final LogSink sink;

    public StatisticFormatter(LogSink sink) {
        this.sink = sink;
    }

    public void log(String tag, String message) {
        sink.log(tag, message);
    }

    public void logError(String tag, String message, Throwable throwable) {
        sink.logError(tag, message, throwable);
    }
}
