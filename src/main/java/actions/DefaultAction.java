/*
 * Returns Unit with no side effects on every call, whatever kind holds; it fits anywhere a
 * Function0 is needed but nothing should happen.
 */
package actions;

import kotlin.jvm.functions.Function0;

/**
 * A dialog button action that does nothing (the offer dialog's negative button).
 * kind only told merged lambdas apart.
 */
public final class DefaultAction implements Function0<Object> {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
