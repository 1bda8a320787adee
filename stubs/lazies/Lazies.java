// Renamed-name adapter: forwards to kotlin.LazyKt.lazy(mode, initializer) through lazyinit.Lazies; the lazy is
// handed out as base.LazyValue, the type its caller casts it to.
package lazies;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {

    private Lazies() {
    }

    public static <T> base.LazyValue<T> lazyOf(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        final core.LazyValue<T> lazy = lazyinit.Lazies.create(mode, initializer);
        return new base.LazyValue<T>() {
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
