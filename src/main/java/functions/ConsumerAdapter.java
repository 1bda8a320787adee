/*
 * accept passes each value straight to function and discards whatever it returns. That lets a
 * Kotlin lambda serve as an RxJava Consumer, and any exception it throws propagates to the caller
 * of accept.
 */
package functions;

import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * An RxJava Consumer that hands each value to a Kotlin function (also under the names
 * handlers.IndexedHandler and app.velsalio.ImportCallback).
 */
public class ConsumerAdapter<T> implements Consumer<T> {
    public final int kind;
    public final Function1<? super T, ?> function;

    public ConsumerAdapter(int kind, Function1<? super T, ?> function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void accept(T value) {
        function.invoke(value);
    }
}
