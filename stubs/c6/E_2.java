// Renamed-name adapter: forwards to kotlin.collections.SetsKt.setOf (called members only).
package c6;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class E_2 {

    private E_2() {
    }

    @SafeVarargs
    public static <T> Set<T> k(T... elements) {
        return SetsKt.setOf(elements);
    }
}
