/*
 * Static forwarder that passes the activity and animation type unchanged to
 * actions.UiAnimations.start. It accepts any actions.UiAnimationType, not only this package's
 * subclass.
 */
package core;

import android.app.Activity;

/**
 * Applies the opening transition of a UiAnimationType after startActivity (see
 * actions.UiAnimations).
 */
public final class UiAnimations {
    private UiAnimations() {
    }

    public static void start(Activity activity, actions.UiAnimationType type) {
        actions.UiAnimations.start(activity, type);
    }
}
