/*
 * A one-argument function over a colour picker binding. It casts its argument to String and pairs
 * it with a ColorValue of the picker's selected colour, read at call time.
 */
package lambdas;

import actions.ColorValue;
import databinding.ColorPickerDialogBinding;

/**
 * Pairs the entered text with the colour chosen in the dialog's colour picker (kind 5).
 */
public final class BindingLambda implements functions.Fn1 {
    public final int kind;
    public final ColorPickerDialogBinding binding;

    public BindingLambda(int kind, ColorPickerDialogBinding binding) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object text) {
        // An argument that is not a String fails the cast.
        return new kotlin.Pair<>((String) text, new ColorValue(binding.colorPicker.selectedColor));
    }
}
