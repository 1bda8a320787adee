/*
 * Kotlin Function0 whose invoke has no effect.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dialog button callback that does nothing besides closing the dialog (the dialog closes itself); the kind is
 * kept for the callers that tell their callbacks apart by it.
 */
public final class DialogCallback implements Function0<Unit> {
    public final int kind;

    public DialogCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Always returns Unit, whatever kind is.
        return Unit.INSTANCE;
    }
}
