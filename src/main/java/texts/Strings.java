/*
 * Holds one static helper that turns empty dialog values into null.
 */
package texts;

/**
 * Text helpers of the dialogs.
 */
public final class Strings {
    private Strings() {
    }

    /** The text to put into a field at first: the value, or null (keeping the field empty) when there is none. */
    public static String prefillOf(String value) {
        // Only the empty string maps to null; whitespace such as " " passes through unchanged.
        return value == null || value.isEmpty() ? null : value;
    }
}
