package actions;

import android.app.Activity;

/**
 * Applies the opening transition of a UiAnimationType after startActivity (see
 * actions.UiAnimations).
 */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static void applyTransition(Activity activity, UiAnimationType type) {
        UiAnimations.start(activity, type);
    }
}
