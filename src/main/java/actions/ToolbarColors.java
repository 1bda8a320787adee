/*
 * Despite their names, getIconColor returns the up drawable and getTextColor returns a string
 * resource id; both choose by the same modal test on the start intent.
 */
package actions;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * The toolbar's up button, which depends on how the screen was presented: a close icon ("Cancel")
 * on a screen opened MODALLY, the back arrow ("Navigate up") otherwise. AppCompat tints both
 * icons with the theme's colorControlNormal.
 */
public final class ToolbarColors {
    private ToolbarColors() {
    }

    private static boolean isModal(Activity activity) {
        // A null intent or a missing extra counts as not modal; only extra 1 selects the close
        // icon and the cancel string.
        return activity.getIntent() != null && activity.getIntent().getIntExtra(GameContext.EXTRA_UI_ANIMATION_TYPE, 0) == UiAnimationType.MODALLY.extra;
    }

    /** The up indicator drawable. */
    public static Drawable getIconColor(Activity activity) {
        int icon = isModal(activity) ? androidx.appcompat.R.drawable.abc_ic_clear_material : androidx.appcompat.R.drawable.abc_ic_ab_back_material;
        // AppCompatResources is used so the vector icons also load on older devices.
        return AppCompatResources.getDrawable(activity, icon);
    }

    /** The string resource describing the up button. */
    public static int getTextColor(Activity activity) {
        return isModal(activity) ? android.R.string.cancel : androidx.appcompat.R.string.abc_action_bar_up_description;
    }
}
