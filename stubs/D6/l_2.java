// Renamed-name adapter: forwards to kotlin.LazyKt.lazy (called members only); the result is seen through Lazy / Lazy
// (and core.LazyValue / base.LazyValue, which lazyinit.Lazies and lazies.Lazies hand out from here).
package D6;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class l_2 {

    private l_2() {
    }

    public static <T> Lazy<T> c(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return of(mode, initializer);
    }

    /** LazyKt.lazy(mode, initializer), seen as every lazy type the app casts to (Lazy, core/base.LazyValue). */
    public static <T> LazyView<T> of(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new LazyView<>(LazyKt.lazy(mode, initializer));
    }

    public static <T> Lazy<T> d(Function0<? extends T> initializer) {
        return new LazyView<>(LazyKt.lazy(initializer));
    }

    public static final class LazyView<T> implements Lazy<T>, base.LazyValue<T> {
        private final kotlin.Lazy<T> lazy;

        LazyView(kotlin.Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
