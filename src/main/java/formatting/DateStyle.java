/*
 * Each constant carries its java.time FormatStyle, which DateTimeFormatter.ofLocalizedDate takes
 * directly. Adding a length means adding a matching FormatStyle.
 */
package formatting;

import java.time.format.FormatStyle;

/**
 * The lengths a date can be written in, as java.time.format.FormatStyle has them (dates.formatted).
 */
public enum DateStyle {
    FULL(FormatStyle.FULL),
    LONG(FormatStyle.LONG),
    MEDIUM(FormatStyle.MEDIUM),
    SHORT(FormatStyle.SHORT);

    public final FormatStyle formatStyle;

    DateStyle(FormatStyle formatStyle) {
        this.formatStyle = formatStyle;
    }
}
