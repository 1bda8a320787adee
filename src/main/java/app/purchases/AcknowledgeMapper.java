/*
 * Lets a Kotlin one-argument function be passed where RxJava expects a Function. apply forwards
 * the value and returns the function's result unchanged.
 */
package app.purchases;

import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.functions.Function1;

/** The acknowledge step's Kotlin function handed to RxJava as a mapping step. */
public final class AcknowledgeMapper implements Function {
    public final Function1 function;

    public AcknowledgeMapper(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        return function.invoke(value);
    }
}
