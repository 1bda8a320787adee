/*
 * Implements Function0 so it can go where a Kotlin callback with no arguments is expected. invoke
 * ignores kind and returns Unit.INSTANCE with no other effect.
 */
package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dialog button action that does nothing beyond the dialog closing itself. kind is the number
 * the call site passes; every kind behaves the same.
 */
public final class CancelAction implements Function0<Unit> {
    public final int kind;

    public CancelAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
