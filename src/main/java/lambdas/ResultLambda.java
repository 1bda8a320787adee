/*
 * A one-argument function bound to a colour picker dialog. Whatever the click, invoke pushes Unit
 * into the dialog's subscriptions subject, then calls Q(false, false) on the dialog.
 */
package lambdas;

import app.dialogs.ColorPickerDialog;

/**
 * A click on the colour picker dialog's icon (the delete icon): signals the subscribers of
 * ColorPickerDialog.subscriptions and closes the dialog.
 */
public final class ResultLambda implements functions.Fn1 {
    public final int kind;
    public final ColorPickerDialog dialog;

    public ResultLambda(int kind, ColorPickerDialog dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object click) {
        // The subscribers are signalled first, before Q runs.
        dialog.subscriptions.onNext(kotlin.Unit.INSTANCE);
        dialog.Q(false, false);
        return kotlin.Unit.INSTANCE;
    }
}
