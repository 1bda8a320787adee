/*
 * Keeps no state: icon delegates to ToolbarColors.getIconColor for the activity, and homeEnabled
 * returns true whatever activity is passed.
 */
package actions;

import android.app.Activity;
import android.graphics.drawable.Drawable;

/**
 * The toolbar's up button (see ToolbarColors): its icon, and whether it is shown (always).
 */
public final class ActionBarStyle {
    private ActionBarStyle() {
    }

    public static Drawable icon(Activity activity) {
        return ToolbarColors.getIconColor(activity);
    }

    public static boolean homeEnabled(Activity activity) {
        return true;
    }
}
