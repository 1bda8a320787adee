/*
 * Lets a Kotlin one-argument function run as an RxJava Consumer; accept passes each value straight
 * on and drops the function's return value.
 */
package app.handlers;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.functions.Function1;

/** A Kotlin function run as an RxJava Consumer (e.g. an error path); kind only told merged lambdas apart. */
public final class ResultLambda implements Consumer {
    public final int kind;
    public final Function1 function;

    public ResultLambda(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void accept(Object value) {
        function.invoke(value);
    }
}
