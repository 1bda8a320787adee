/*
 * Only a holder for nested types: the private constructor keeps it from being instantiated, and
 * Formatter adds nothing beyond Function1's invoke.
 */
package app.lanrivio.ui;

import kotlin.jvm.functions.Function1;

/**
 * Pieces of the date range row's setup. Formatter renders a picked date as the row's text
 * (invoke(date) gives the String); the listener handed to ItemDateRangeLoader/DateRangeLoader is one.
 */
public final class DateRangeSetup {

    private DateRangeSetup() {
    }

    public interface Formatter extends Function1 {
    }
}
