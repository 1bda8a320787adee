// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.functions.Functions (called members only).
package L5;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.functions.Functions;
import java.util.concurrent.Callable;

public final class a_2 {
    /** Functions.EMPTY_RUNNABLE. */
    public static final Runnable b = Functions.EMPTY_RUNNABLE;

    private a_2() {
    }

    /** Functions.JustValue: returns the same value as Callable, Supplier and Function. */
    public static final class f_2<T, U> implements Callable<U>, Supplier<U>, Function<T, U> {
        private final U value;

        public f_2(U value) {
            this.value = value;
        }

        @Override
        public U call() {
            return value;
        }

        @Override
        public U get() {
            return value;
        }

        @Override
        public U apply(T t) {
            return value;
        }
    }
}
