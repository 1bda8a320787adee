// Renamed-name adapter: forwards to kotlin.LazyKt.lazy(mode, initializer) (called members only); the lazy is handed
// out as core.LazyValue, the type its caller casts it to.
package lazyinit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {

    private Lazies() {
    }

    public static <T> core.LazyValue<T> create(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        final Lazy<T> lazy = LazyKt.lazy(mode, initializer);
        return new core.LazyValue<T>() {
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
        };
    }
}
