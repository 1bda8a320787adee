/*
 * Picker listener that ignores every colour it is given and returns Unit, whatever its kind.
 */
package pickers;

/**
 * Told of each colour picked in a ColorPickerView. Kind 0 (the player dialog) needs no call: the dialog reads the
 * picker's selected colour when it confirms.
 */
public final class PickerCallback implements functions.Fn1 {
    public final int kind;

    public PickerCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object color) {
        return kotlin.Unit.INSTANCE;
    }
}
