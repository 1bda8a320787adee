/*
 * animate and applyEnter behave the same, both forwarding the same arguments to
 * UiAnimations.start; no state is kept.
 */
package actions;

import android.app.Activity;

/**
 * Applies the opening transition of a UiAnimationType after startActivity (see
 * actions.UiAnimations).
 */
public final class ActivityAnimations {
    private ActivityAnimations() {
    }

    public static void animate(Activity activity, UiAnimationType type) {
        UiAnimations.start(activity, type);
    }

    public static void applyEnter(Activity activity, UiAnimationType type) {
        UiAnimations.start(activity, type);
    }
}
