/*
 * Wraps a colour scheme and reads its background on every call instead of caching a copy at
 * construction.
 */
package theme;

import ui.theming.ThemingColorScheme;

/**
 * The colours a screen paints itself with, from the app's colour scheme for that screen.
 */
public final class Theming {
    public final ThemingColorScheme colorScheme;

    public Theming(ThemingColorScheme colorScheme) {
        this.colorScheme = colorScheme;
    }

    /** The screen's background colour. */
    public int backgroundColor() {
        return colorScheme.getBackgroundColor();
    }

    /** backgroundColor() as a property (theme.backgroundColor). */
    public int getBackgroundColor() {
        // Delegates to backgroundColor(), so both getters return the same value.
        return backgroundColor();
    }
}
