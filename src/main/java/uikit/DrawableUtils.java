/*
 * One static helper that returns a tinted version of a drawable.
 */
package uikit;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Drawable helpers of the toolbar: a tinted copy of an icon.
 */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    /** A mutated copy of drawable tinted with color; null stays null. */
    public static Drawable tint(Drawable drawable, int color) {
        if (drawable == null) {
            return null;
        }
        // mutate() gives this drawable its own state, so the tint does not spread to other
        // drawables loaded from the same resource; wrap lets DrawableCompat tint it.
        Drawable wrapped = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(wrapped, color);
        return wrapped;
    }
}
