/*
 * A holder class that cannot be instantiated. DateListener adds nothing to
 * DateRangeSetup.Formatter, but a Formatter fits where a DateListener is needed only if it also
 * declares DateListener.
 */
package filter;

import app.lanrivio.ui.DateRangeSetup;

/**
 * Names of the date range filter (start and end date of the statistics and leaderboard filters).
 */
public final class DateFilter {
    private DateFilter() {
    }

    /**
     * Renders a picked date (or null for none) as the text of the date range row; handed to
     * DateRangeLoader and ItemDateRangeLoader.
     */
    public interface DateListener extends DateRangeSetup.Formatter {
    }
}
