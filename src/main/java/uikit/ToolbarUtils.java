/*
 * Two static forwarders to ToolbarColors: getIconColor supplies the up icon, and getTextColor
 * supplies its content description as an int.
 */
package uikit;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import actions.ToolbarColors;

/**
 * The toolbar's up button (see actions.ToolbarColors): its icon and its content description.
 */
public final class ToolbarUtils {
    private ToolbarUtils() {
    }

    public static Drawable homeAsUpIndicator(Activity activity) {
        return ToolbarColors.getIconColor(activity);
    }

    public static int homeActionContentDescription(Activity activity) {
        return ToolbarColors.getTextColor(activity);
    }
}
