/*
 * Immutable day/night colour pair with value equality and several equivalent look-ups; withAlpha
 * returns a new pair and leaves this one unchanged.
 */
package ui.theming;

import actions.ColorValue;

/**
 * One colour for day (x) and one for night (y).
 */
public final class ColorPair {
    public static final Companion Companion = new Companion();

    public final int x;
    public final int y;

    public ColorPair(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /**
     * false picks x and true picks y; select and resolve both call this method, so all three
     * always agree.
     */
    public final int colorFor(boolean night) {
        return night ? this.y : this.x;
    }

    public final int select(boolean night) {
        return colorFor(night);
    }

    public final int resolve(boolean night) {
        return colorFor(night);
    }

    /**
     * Scales the alpha of both colours by the factor, e.g. 0.6 turns an alpha of 255 into 153.
     */
    public final ColorPair withAlpha(float factor) {
        return new ColorPair(scaleAlpha(this.x, factor), scaleAlpha(this.y, factor));
    }

    private static int scaleAlpha(int color, float factor) {
        // Clamping keeps alpha within a byte: alpha 200 times a factor of 2 gives 400, which is
        // stored as 255, and a negative factor gives 0.
        int alpha = Math.round(ColorValue.alpha(color) * factor);
        alpha = Math.max(0, Math.min(255, alpha));
        // The new alpha replaces the top byte, while the mask keeps the red, green and blue bytes
        // unchanged.
        return (alpha << 24) | (color & 0x00FFFFFF);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorPair)) {
            return false;
        }
        ColorPair other = (ColorPair) obj;
        return this.x == other.x && this.y == other.y;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals because it uses the same two fields.
        return this.x * 31 + this.y;
    }

    @Override
    public final String toString() {
        return "ColorPair(day=" + ColorValue.toHexString(this.x) + ", night=" + ColorValue.toHexString(this.y) + ")";
    }

    public static final class Companion {
    }
}
