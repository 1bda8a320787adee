/*
 * Adapts one Kotlin function to both RxJava Function and Predicate, calling it the same way in
 * either role.
 */
package ui;

import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.functions.Function1;

/** A Kotlin function handed to RxJava as a stream step (a mapping or a test). */
public final class FunctionWrapper implements Function, Predicate {
    public final Function1 function;

    public FunctionWrapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        return function.invoke(value);
    }

    @Override
    public final boolean test(Object value) {
        // Only a Boolean.TRUE result passes; false, null or a non-Boolean value fails the test.
        return Boolean.TRUE.equals(function.invoke(value));
    }
}
