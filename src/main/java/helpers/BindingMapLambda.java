/*
 * A one-argument function over a colour picker dialog binding. Whatever the event, it returns the
 * edit text's current content as a trimmed String.
 */
package helpers;

import databinding.ColorPickerDialogBinding;

/**
 * Reads the dialog's text field, trimmed, whatever event (a click, the enter key) asked for it (kind 1).
 */
public final class BindingMapLambda implements functions.Fn1 {
    public final int kind;
    public final ColorPickerDialogBinding binding;

    public BindingMapLambda(int kind, ColorPickerDialogBinding binding) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object event) {
        // For example, "  Red " comes back as "Red".
        return String.valueOf(binding.editText.getText()).trim();
    }
}
