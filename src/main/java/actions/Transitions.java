/*
 * Static forwarder with no state: apply passes the activity and type unchanged to
 * UiAnimations.start.
 */
package actions;

import android.app.Activity;

/**
 * Applies the opening transition of a UiAnimationType after startActivity (see
 * actions.UiAnimations).
 */
public final class Transitions {
    private Transitions() {
    }

    public static void apply(Activity activity, UiAnimationType type) {
        UiAnimations.start(activity, type);
    }
}
