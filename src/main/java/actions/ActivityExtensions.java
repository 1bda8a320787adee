/*
 * Each static forwards straight to another helper and adds nothing: applyAnimation goes to
 * UiAnimations.start, and showDialog goes to DialogsKt.showDialog.
 */
package actions;

import android.app.Activity;
import kotlin.jvm.functions.Function0;

/**
 * Applies the opening transition of a UiAnimationType after startActivity (see
 * actions.UiAnimations), and shows the app's message dialogs (see DialogsKt).
 */
public final class ActivityExtensions {
    private ActivityExtensions() {
    }

    public static void applyAnimation(Activity activity, UiAnimationType type) {
        UiAnimations.start(activity, type);
    }

    /**
     * A message dialog; see DialogsKt. The call site passes Kotlin's default-argument mask last: a
     * set bit i means value argument i was left out, and left-out arguments are null here anyway.
     * The two arguments after the actions are not used by the dialog.
     */
    public static void showDialog(Activity activity, String title, String message, String positiveText,
            String negativeText, Function0<?> onPositive, Function0<?> onNegative, Object unused1, Object unused2,
            int defaultsMask) {
        // Only the first seven arguments are passed on, so defaultsMask changes nothing here. The
        // dialog DialogsKt returns is dropped, so callers cannot dismiss it later through this
        // method.
        DialogsKt.showDialog(activity, title, message, positiveText, negativeText, onPositive, onNegative);
    }
}
