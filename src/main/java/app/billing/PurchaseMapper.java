/*
 * Adapts a Kotlin function into an RxJava Function: apply hands the value to it and returns its
 * result unchanged. A throw from the function passes out of apply to RxJava.
 */
package app.billing;

import io.reactivex.rxjava3.functions.Function;
import kotlin.jvm.functions.Function1;

/** A Kotlin function handed to RxJava as a mapping step; kind only told merged lambdas apart. */
public final class PurchaseMapper implements Function {
    public final int kind;
    public final Function1 function;

    public PurchaseMapper(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        return function.invoke(value);
    }
}
