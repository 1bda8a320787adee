/*
 * Wraps a callback-based confirm dialog so callers get the answer through an object they subscribe
 * to. showConfirmation creates the Confirmation first and passes a confirm callback that completes
 * it with Unit. It returns the Confirmation at once, while the dialog is still open.
 */
package app.dialog;

import android.content.Context;

import actions.DialogsKt;

import kotlin.Unit;

/** Confirmation questions whose answer is read as a Single (hands on to actions.DialogsKt for the dialog itself). */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * Shows a question with a confirm and a cancel button. A null message leaves it out; a null
     * negativeText gives the platform's "Cancel". results emits Unit once, on confirm; cancelling
     * or dismissing the dialog emits nothing.
     */
    public static Confirmation showConfirmation(Context context, String title, String message, String negativeText, String positiveText) {
        Confirmation confirmation = new Confirmation();
        // Falls back to the platform's cancel label, so the dialog always gets a non-null negative
        // text.
        String negative = negativeText != null ? negativeText : context.getString(android.R.string.cancel);
        DialogsKt.showConfirmDialog(context, title, message, positiveText, negative, () -> {
            confirmation.results.onSuccess(Unit.INSTANCE);
            return Unit.INSTANCE;
        }, null);
        return confirmation;
    }

    /** The answer of one confirmation dialog. */
    public static final class Confirmation {
        public final Z5.d_2<Unit> results = new Z5.d_2<>();
    }
}
