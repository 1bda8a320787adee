// Renamed-name adapter: forwards to kotlin.collections.CollectionsKt (called members only).
package collections;

import java.util.List;

public final class IterableUtils {

    private IterableUtils() {
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
