/*
 * Static text helpers for display: normalize drops blank text, format renders a number for the
 * default locale, and formatTitle turns null into empty text.
 */
package numbers;

import java.text.NumberFormat;

/**
 * Formats a percentage value for display, without the percent sign (the caller places it), with at
 * most two fraction digits in the default locale; for example 5.0 gives "5".
 */
public class PercentFormatter {
    /** Read by callers before they format; it has no meaning of its own. */
    public static final int value = 0;
    public static final int marker = 0;

    protected PercentFormatter() {
    }

    /** The text itself, or null when it is null or blank, so blank parts are dropped. */
    public static String normalize(String text) {
        // Non-blank text comes back untrimmed, e.g. " 5 " stays " 5 ".
        return text == null || text.trim().isEmpty() ? null : text;
    }

    public static String format(double value) {
        // A new format is made per call, so no instance is shared between threads; grouping
        // follows the locale, e.g. 1234.567 gives "1,234.57" in US English.
        NumberFormat format = NumberFormat.getInstance();
        format.setMaximumFractionDigits(2);
        return format.format(value);
    }

    /** A title text as shown in a toolbar: the text itself, empty when there is none. */
    public static String formatTitle(String text) {
        return text != null ? text : "";
    }
}
