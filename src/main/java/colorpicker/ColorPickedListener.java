/*
 * Kotlin callback, invoked with each picked colour, that has no effect.
 */
package colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback told of each colour picked in a colour picker, keyed by kind. Kind 0 (the one used, by
 * the colour preference screen) does nothing: that screen reads the picked colour when its button
 * is pressed.
 */
public final class ColorPickedListener implements Function1<Object, Unit> {
    public final int kind;

    public ColorPickedListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object color) {
        // Ignores both the colour and kind, and always returns Unit.
        return Unit.INSTANCE;
    }
}
