// Renamed-name adapter: forwards to kotlin.collections.CollectionsKt.listOf(vararg) (called members only).
package collections;

import java.util.List;

public final class ArrayUtils {

    private ArrayUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
