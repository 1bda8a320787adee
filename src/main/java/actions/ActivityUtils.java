/*
 * Static forwarders: applyTransition goes to UiAnimations.start, and showAlert goes to
 * DialogsKt.showDialog.
 */
package actions;

import android.app.Activity;
import android.content.Context;

/**
 * Applies the opening transition of a UiAnimationType after startActivity (see
 * actions.UiAnimations), and shows the app's message dialogs (see DialogsKt).
 */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static void applyTransition(Activity activity, UiAnimationType type) {
        UiAnimations.start(activity, type);
    }

    /** A message with one button that only closes it; see DialogsKt. */
    public static void showAlert(Context context, String message, String title, String positiveText) {
        // The parameter order differs here: message comes before title and is swapped into
        // DialogsKt's title-first order. The null negative text leaves out the second button.
        DialogsKt.showDialog(context, title, message, positiveText, null, null, null);
    }
}
