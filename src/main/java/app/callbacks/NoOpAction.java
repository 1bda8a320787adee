package app.callbacks;

import kotlin.Unit;

public final class NoOpAction implements p6.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Both branches return the same value, so kind has no effect on the result.
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
