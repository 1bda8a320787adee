/*
 * Static helpers that read toolbar styling from ToolbarColors for an activity:
 * displayHomeAsUpEnabled returns getIconColor's Drawable and homeButtonEnabled returns
 * getTextColor's int, both unchanged.
 */
package appbase;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import actions.ToolbarColors;

/**
 * The toolbar's up button (see actions.ToolbarColors): its icon and its content description.
 */
public final class ActionBarConfig {
    private ActionBarConfig() {
    }

    public static Drawable displayHomeAsUpEnabled(Activity activity) {
        return ToolbarColors.getIconColor(activity);
    }

    public static int homeButtonEnabled(Activity activity) {
        return ToolbarColors.getTextColor(activity);
    }
}
