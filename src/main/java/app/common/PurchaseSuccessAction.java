/*
 * Forwards the value it receives to the stored callback and returns Unit. kind and context are
 * kept, but invoke reads neither of them.
 */
package app.common;

import actions.GameContext;

import kotlin.jvm.functions.Function1;

/**
 * The purchase offer's success path: hands the queried purchase state (with its text) on to the
 * screen's callback. kind only told merged lambdas apart.
 */
public final class PurchaseSuccessAction implements Function1<Object, Object> {
    public final Function1 callback;
    public final int kind;
    public final GameContext context;

    public PurchaseSuccessAction(Function1 callback, int kind, GameContext context) {
        this.callback = callback;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        // The callback's own return value is discarded, so the caller always sees Unit.
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
