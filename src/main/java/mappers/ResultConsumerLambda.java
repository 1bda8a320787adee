/*
 * Forwards a name and colour picked in the colour picker dialog to the dialog's result subject,
 * then calls the dialog's Q.
 */
package mappers;

import app.dialogs.ColorPickerDialog;

/**
 * The colour picker dialog's result: hands the entered name and colour to its subscribers, then closes the dialog.
 */
public final class ResultConsumerLambda implements functions.Fn1 {
    public final int kind;
    public final ColorPickerDialog dialog;

    public ResultConsumerLambda(int kind, ColorPickerDialog dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object result) {
        // Subscribers receive the pair before Q runs; a result that is not a Pair fails the cast
        // here with ClassCastException.
        dialog.resultSubject.onNext((kotlin.Pair<String, actions.ColorValue>) result);
        dialog.Q(false, false);
        return kotlin.Unit.INSTANCE;
    }
}
