// Renamed-name adapter: forwards to kotlin.LazyKt.lazy(mode, initializer) through D6.l_2; the lazy is handed out as
// base.LazyValue, the type its caller casts it to.
package lazies;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {

    private Lazies() {
    }

    public static <T> base.LazyValue<T> lazyOf(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return D6.l_2.of(mode, initializer);
    }
}
