package app.lanrivio.ui;

/**
 * Pieces of the date range row's setup. Formatter renders a picked date as the row's text
 * (g(date) gives the String); the listener handed to ItemDateRangeLoader/DateRangeLoader is one.
 */
public final class DateRangeSetup {

    private DateRangeSetup() {
    }

    public interface Formatter extends p6.l_2 {
    }
}
