/*
 * Picks the window transition for a screen change from a UiAnimationType. Only a modal type
 * overrides the pending transition, so null or a non-modal type keeps the platform's own.
 */
package actions;

import android.app.Activity;

/**
 * Plays the transition of a UiAnimationType: called right after startActivity (start) and by
 * GameContext.finish (finish). NORMALLY keeps the platform's default transition; MODALLY
 * slides the new screen up from the bottom and back down when it closes.
 */
public final class UiAnimations {
    private UiAnimations() {
    }

    public static void start(Activity activity, UiAnimationType type) {
        if (type != null && type.isModal()) {
            // This must run straight after startActivity to affect that launch. The new screen
            // slides in from below while the old one fades out.
            activity.overridePendingTransition(androidx.appcompat.R.anim.abc_slide_in_bottom, androidx.appcompat.R.anim.abc_fade_out);
        }
    }

    public static void apply(Activity activity, UiAnimationType type) {
        start(activity, type);
    }

    public static void finish(Activity activity, UiAnimationType type) {
        if (type != null && type.isModal()) {
            activity.overridePendingTransition(androidx.appcompat.R.anim.abc_fade_in, androidx.appcompat.R.anim.abc_slide_out_bottom);
        }
    }
}
