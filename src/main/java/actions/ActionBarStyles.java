/*
 * Every call builds a new drawable. The icon comes from ToolbarColors, and the background is
 * chosen by the kind of activity.
 */
package actions;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import styling.ThemingExtensionsKt;
import ui.theming.ThemingColorScheme;

/**
 * The toolbar's up icon (see ToolbarColors) and its background: the colour that ui.Toolbar paints,
 * the screen's colour scheme's palette background, or the theme's colorPrimary without a scheme.
 */
public final class ActionBarStyles {
    private ActionBarStyles() {
    }

    public static Drawable homeIcon(Activity activity) {
        return ToolbarColors.getIconColor(activity);
    }

    public static Drawable background(Activity activity) {
        // Only GameContext activities get a colour scheme, and its isNight picks the day or night
        // shade of the palette background.
        if (activity instanceof GameContext) {
            ThemingColorScheme colorScheme = ThemingExtensionsKt.appComponents(activity).getWindowBarStyle((GameContext) activity);
            return new ColorDrawable(colorScheme.palette.background.select(colorScheme.isNight));
        }
        // Without a scheme, colorPrimary is read from the theme; if the theme lacks it, the
        // default 0 gives a fully transparent background.
        TypedArray attributes = activity.obtainStyledAttributes(new int[] {androidx.appcompat.R.attr.colorPrimary});
        try {
            return new ColorDrawable(attributes.getColor(0, 0));
        } finally {
            // recycle is in finally, so it runs even if getColor throws.
            attributes.recycle();
        }
    }
}
