package actions;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/**
 * The toolbar's up icon (see ToolbarColors) and its background: the theme's colorPrimary.
 */
public final class ActionBarStyles {
    private ActionBarStyles() {
    }

    public static Drawable homeIcon(Activity activity) {
        return ToolbarColors.getIconColor(activity);
    }

    public static Drawable background(Activity activity) {
        TypedArray attributes = activity.obtainStyledAttributes(new int[] {androidx.appcompat.R.attr.colorPrimary});
        try {
            return new ColorDrawable(attributes.getColor(0, 0));
        } finally {
            attributes.recycle();
        }
    }
}
