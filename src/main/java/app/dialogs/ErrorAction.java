/*
 * Adapts the colour picker dialog's error step to a one-argument function; each invoke builds a
 * fresh DispatchLambda of kind 0 for the same dialog and returns its result.
 */
package app.dialogs;

/**
 * The colour picker dialog's error handler for its result pipeline: the error goes to the subscribers and the
 * dialog closes (DispatchLambda kind 0).
 */
public final class ErrorAction implements functions.Fn1 {
    public final int kind;
    public final ColorPickerDialog dialog;

    public ErrorAction(int kind, ColorPickerDialog dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object error) {
        return new DispatchLambda(0, dialog).invoke(error);
    }
}
