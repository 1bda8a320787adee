/*
 * Overrides only the open transition, with the same API-level and zero checks as the close
 * variant.
 */
package ui;

import android.app.Activity;
import android.os.Build;

/**
 * Sets the open transition of an activity on API 34 and later (Activity.overrideActivityTransition);
 * 0 for both animations keeps the platform default.
 */
public final class OpenTransitionCompat {
    private OpenTransitionCompat() {
    }

    public static void apply(Activity activity, int enterAnim, int exitAnim) {
        // On older APIs nothing happens; a single zero id is passed along when its partner is
        // nonzero.
        if (Build.VERSION.SDK_INT >= 34 && (enterAnim != 0 || exitAnim != 0)) {
            activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN, enterAnim, exitAnim);
        }
    }
}
