/*
 * Thin wrapper that passes an activity and an animation type to UiAnimations.start and adds no
 * logic of its own.
 */
package ui;

import android.app.Activity;

import actions.UiAnimationType;
import actions.UiAnimations;

/**
 * Applies the opening transition of a UiAnimationType after startActivity (see
 * actions.UiAnimations).
 */
public final class Animations {
    private Animations() {
    }

    public static void applyTransition(Activity activity, UiAnimationType type) {
        UiAnimations.start(activity, type);
    }
}
