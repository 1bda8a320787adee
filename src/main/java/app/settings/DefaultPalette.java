/*
 * Holds one shared value, built once at class load from the arguments 16, 0, 0 and 0.
 */
package app.settings;

public final class DefaultPalette {

    public static final L6.l_2 DEFAULT_INSETS;

    static {
        DEFAULT_INSETS = new L6.l_2(16, 0, 0, 0);
    }
}
