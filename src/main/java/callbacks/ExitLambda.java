/*
 * Kotlin Function0 with no effect, used as a dialog button action.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dialog button that only closes the dialog.
 */
public final class ExitLambda implements Function0<Unit> {
    public final int kind;

    public ExitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        // kind is not read, and the result is always Unit.
        return Unit.INSTANCE;
    }
}
