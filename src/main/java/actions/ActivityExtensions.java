package actions;

import android.app.Activity;

/**
 * Applies the opening transition of a UiAnimationType after startActivity (see
 * actions.UiAnimations).
 */
public final class ActivityExtensions {
    private ActivityExtensions() {
    }

    public static void applyAnimation(Activity activity, UiAnimationType type) {
        UiAnimations.start(activity, type);
    }
}
