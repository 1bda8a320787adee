package app.lanrivio.ui;

/** Holds the date last picked for a view (a date picker's result is stored here). */
public final class BoundView {
    /**
     * Starts as null; the field is public, so callers read and write it directly.
     */
    public kotlinx.datetime.LocalDate listener;
}
