/*
 * Wraps one Kotlin function so RxJava can run it either as a completion Action or as an
 * error-mapping Function.
 */
package actions;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Single;

import kotlin.jvm.functions.Function0;

/**
 * A Kotlin function run as an RxJava Action; where a chain hands it its error instead, it runs
 * the function and passes the error on. kind only told merged lambdas apart.
 */
public final class ActionAdapter implements io.reactivex.rxjava3.functions.Action, Function {
    public final int kind;
    public final Function0 function;

    public ActionAdapter(int kind, Function0 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void run() {
        function.invoke();
    }

    @Override
    public final Object apply(Object error) {
        function.invoke();
        // The function runs first, then the same error is emitted again as a failed Single, so the
        // chain still fails. If the function throws, that exception is signalled instead.
        return Single.error((Throwable) error);
    }
}
