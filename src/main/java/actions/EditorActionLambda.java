/*
 * Editor-action callback for the colour picker dialog: any action id becomes a click on
 * binding.button, so the key runs exactly the button's own click handler.
 */
package actions;

import databinding.ColorPickerDialogBinding;

/**
 * The keyboard's action key in the colour picker dialog's text field confirms like the dialog's button (kind 1).
 */
public final class EditorActionLambda implements functions.Fn1 {
    public final int kind;
    public final ColorPickerDialogBinding binding;

    public EditorActionLambda(int kind, ColorPickerDialogBinding binding) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object actionId) {
        // actionId is not checked, so every editor action confirms.
        binding.button.performClick();
        return kotlin.Unit.INSTANCE;
    }
}
