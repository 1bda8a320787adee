/*
 * Captures a scheme's night flag and colour pairs at construction and derives the button colours
 * from its tint; dialogs pick the day or night side of each pair with mode.
 */
package theming;

import ui.theming.ColorPair;
import ui.theming.ThemingColorScheme;

/**
 * A screen's theme as the dialogs paint with it: the day/night colour pairs in colors, resolved with mode (true at
 * night).
 */
public final class Theme {
    public final Colors colors;
    public final boolean mode;
    public final ThemingColorScheme scheme;

    public Theme(ThemingColorScheme scheme) {
        this.scheme = scheme;
        this.mode = scheme.isNight;
        // The palette's toolbar pair fills the background slot, alongside the scheme's text and
        // surface pairs.
        this.colors = new Colors(scheme.palette.toolbarColorPair, scheme.textColor, scheme.surfaceColor);
    }

    /** Text colour of a filled button: dark on a light tint, white on a dark one. */
    public int buttonTextColor() {
        // ColorUtils luminance runs from 0 for black to 1 for white; a tint above 0.5, such as
        // white at 1.0, gets the dark text.
        return androidx.core.graphics.ColorUtils.calculateLuminance(buttonBackground()) > 0.5 ? 0xFF212121 : 0xFFFFFFFF;
    }

    /** Fill colour of a button: the tint colour. */
    public int buttonBackground() {
        // Read from the scheme on every call, not stored at construction.
        return scheme.tintColor.value;
    }

    /** The theme's day/night colour pairs. */
    public static final class Colors {
        public final ColorPair background;
        public final ColorPair text;
        public final ColorPair surface;

        public Colors(ColorPair background, ColorPair text, ColorPair surface) {
            this.background = background;
            this.text = text;
            this.surface = surface;
        }
    }
}
