/*
 * applyTransition and start are two names for one call; each forwards the activity and type to
 * UiAnimations.start unchanged.
 */
package actions;

import android.app.Activity;

/**
 * Applies the opening transition of a UiAnimationType after startActivity (see
 * actions.UiAnimations).
 */
public final class ActivityTransitions {
    private ActivityTransitions() {
    }

    public static void applyTransition(Activity activity, UiAnimationType type) {
        UiAnimations.start(activity, type);
    }

    public static void start(Activity activity, UiAnimationType type) {
        UiAnimations.start(activity, type);
    }
}
