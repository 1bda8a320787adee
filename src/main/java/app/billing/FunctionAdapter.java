/*
 * Wraps one Kotlin function for two RxJava roles. As a Function, apply returns the function's
 * result; as a Consumer, accept calls the function and drops the result.
 */
package app.billing;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import kotlin.jvm.functions.Function1;

/**
 * A Kotlin function handed to RxJava, either as a mapping function or as a consumer.
 */
public final class FunctionAdapter implements Function<Object, Object>, Consumer<Object> {
    public final Function1 function;

    public FunctionAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        return function.invoke(value);
    }

    @Override
    public final void accept(Object value) {
        function.invoke(value);
    }
}
