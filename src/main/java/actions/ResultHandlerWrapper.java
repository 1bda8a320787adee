/*
 * Adapter from a Kotlin Function1 to RxJava's Function: apply passes the value through and returns
 * the result; an exception thrown by the function reaches the stream as an error, and RxJava
 * operators such as map reject a null result.
 */
package actions;

import io.reactivex.rxjava3.functions.Function;

import kotlin.jvm.functions.Function1;

/**
 * A Kotlin function used as an RxJava mapping function.
 */
public final class ResultHandlerWrapper implements Function<Object, Object> {
    public final int kind;
    public final Function1 function;

    public ResultHandlerWrapper(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        return function.invoke(value);
    }
}
