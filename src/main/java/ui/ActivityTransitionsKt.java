/*
 * Chooses animation ids from the screen's animation type: modal screens slide in from the bottom
 * over a fading screen and slide back out, while all others get zeros.
 */
package ui;

import actions.GameContext;

/**
 * The transitions that match the "arg-ui-animation-type" extra a screen was started with: the
 * same animations actions.UiAnimations plays (MODALLY slides up and down, NORMALLY keeps the
 * platform default).
 */
public final class ActivityTransitionsKt {
    private ActivityTransitionsKt() {
    }

    public static ActivityTransitions activityTransitions(GameContext activity) {
        if (activity.getUiAnimationType().isModal()) {
            return new ActivityTransitions(
                    androidx.appcompat.R.anim.abc_slide_in_bottom, androidx.appcompat.R.anim.abc_fade_out,
                    androidx.appcompat.R.anim.abc_fade_in, androidx.appcompat.R.anim.abc_slide_out_bottom);
        }
        // All zeros, which the open and close compat helpers treat as no override.
        return new ActivityTransitions(0, 0, 0, 0);
    }
}
