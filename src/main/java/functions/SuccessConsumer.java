/*
 * accept hands each value to the raw-typed handler and drops its result. Because the handler is
 * raw, a value of the wrong type is caught only at runtime, not at compile time.
 */
package functions;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.functions.Function1;

/**
 * The success callback of an Rx subscription: hands the value to a Kotlin function (kind only told
 * merged lambdas apart). The function's parameter type must fit the emitted value.
 */
public final class SuccessConsumer implements Consumer<Object> {
    public final int kind;
    @SuppressWarnings("rawtypes")
    public final Function1 handler;

    @SuppressWarnings("rawtypes")
    public SuccessConsumer(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        handler.invoke(value);
    }
}
