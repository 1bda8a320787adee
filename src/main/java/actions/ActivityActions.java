/*
 * Static forwarders with no state: applyTransition calls UiAnimations.start, and
 * showConfirmationDialog calls DialogsKt.showConfirmDialog and discards the dialog it returns.
 */
package actions;

import android.app.Activity;
import kotlin.jvm.functions.Function0;

/**
 * Applies the opening transition of a UiAnimationType after startActivity (see
 * actions.UiAnimations), and shows the app's message dialogs (see DialogsKt).
 */
public final class ActivityActions {
    private ActivityActions() {
    }

    public static void applyTransition(Activity activity, UiAnimationType type) {
        UiAnimations.start(activity, type);
    }

    /** A confirm/cancel question; see DialogsKt. */
    public static void showConfirmationDialog(Activity activity, String title, String message, String positiveText,
            String negativeText, Function0<?> onConfirm, Function0<?> onCancel) {
        // Arguments keep their order. onConfirm fires only from the positive button and onCancel
        // only from the negative one; either may be null, and then the button just closes the
        // dialog.
        DialogsKt.showConfirmDialog(activity, title, message, positiveText, negativeText, onConfirm, onCancel);
    }
}
