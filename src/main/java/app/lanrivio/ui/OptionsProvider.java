package app.lanrivio.ui;

/**
 * The date renderer of the date range row as its reset button sees it: invoke(null) gives the
 * text shown when no date is picked.
 */
public interface OptionsProvider extends DateRangeSetup.Formatter {
}
