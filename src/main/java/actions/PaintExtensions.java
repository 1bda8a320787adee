/*
 * Static wrapper with no state; setColor passes the int unchanged, so alpha is the top byte of the
 * ARGB value.
 */
package actions;

import android.graphics.Paint;

/**
 * Helpers for painting with the app's ARGB colours.
 */
public final class PaintExtensions {
    private PaintExtensions() {
    }

    /** Paints with the given ARGB colour. */
    public static void setColor(Paint paint, int color) {
        paint.setColor(color);
    }
}
