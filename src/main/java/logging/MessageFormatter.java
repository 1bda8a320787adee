/*
 * Formats each log record as its raw message string alone, with no level, time, line separator or
 * parameter substitution.
 */
package logging;

import java.util.logging.Formatter;
import java.util.logging.LogRecord;

import kotlin.jvm.internal.Intrinsics;

public final class MessageFormatter extends Formatter {

    @Override
    public final String format(LogRecord record) {
        Intrinsics.checkNotNullParameter(record, "record");
        return record.getMessage();
    }

}
