/*
 * Forwards to DialogsKt after narrowing the negative action from Object to Function0.
 */
package actions;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The message dialog under the name the product offer uses; see DialogsKt. The negative action
 * runs only when it is a function (the caller passes a preference-click adapter that has no
 * dialog action, so that button only closes the dialog).
 */
public final class DialogUtils {

    private DialogUtils() {
    }

    public static void showDialog(Context context, String title, String message, String positiveText, String negativeText,
            Function0<?> onPositive, Object onNegative) {
        // Anything that is not a Function0, null included, becomes null, which DialogsKt treats as
        // close-only; a Function0 passes through unchanged.
        Function0<?> negative = onNegative instanceof Function0 ? (Function0<?>) onNegative : null;
        DialogsKt.showDialog(context, title, message, positiveText, negativeText, onPositive, negative);
    }
}
