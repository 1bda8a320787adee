/*
 * Builds an AppCompat AlertDialog from optional parts, shows it at once and returns it, so callers
 * can dismiss it later. showConfirmDialog is simply a second name for showDialog.
 */
package actions;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import kotlin.jvm.functions.Function0;

/**
 * The app's plain message dialog: title, message and up to two buttons. The other dialog names
 * (ActivityActions, ActivityUtils, ActivityExtensions, ContextExtensionsKt, DialogActions,
 * DialogUtils and the Kotlin showDialog/showConfirmDialog functions) hand on to it.
 */
public final class DialogsKt {

    private DialogsKt() {
    }

    /**
     * Shows the dialog and returns it. A null title, message or button text leaves that part out;
     * a null action only closes the dialog. Both buttons close the dialog before their action runs.
     */
    public static AlertDialog showDialog(Context context, String title, String message, String positiveText,
            String negativeText, Function0<?> onPositive, Function0<?> onNegative) {
        // AppCompat's builder needs a context with an AppCompat theme, such as an
        // AppCompatActivity.
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setMessage(message);
        // If both button texts are null there are no buttons; the dialog then closes through Back,
        // because the builder is cancelable by default, or when the returned dialog is dismissed.
        if (positiveText != null) {
            // The null check runs at click time; AlertDialog dismisses the dialog on any button
            // click without help from this code.
            builder.setPositiveButton(positiveText, (dialog, which) -> {
                if (onPositive != null) {
                    onPositive.invoke();
                }
            });
        }
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, (dialog, which) -> {
                if (onNegative != null) {
                    onNegative.invoke();
                }
            });
        }
        // show needs a window token, so an application context fails here with BadTokenException;
        // call this on the main thread.
        AlertDialog dialog = builder.create();
        dialog.show();
        return dialog;
    }

    /** A question with a confirm and a cancel button; onConfirm runs only on confirm. */
    public static AlertDialog showConfirmDialog(Context context, String title, String message, String positiveText,
            String negativeText, Function0<?> onConfirm, Function0<?> onCancel) {
        return showDialog(context, title, message, positiveText, negativeText, onConfirm, onCancel);
    }
}
