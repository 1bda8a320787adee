/*
 * Adds nothing to numbers.PercentFormatter. The private constructor leaves it usable only through
 * the class name.
 */
package formatting;

/**
 * The number formatting helpers of the app's screens, under the name the notification summary uses;
 * numbers.PercentFormatter holds them.
 */
public final class PercentFormatter extends numbers.PercentFormatter {
    private PercentFormatter() {
    }
}
