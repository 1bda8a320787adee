// Renamed-name adapter: forwards to kotlin.collections.CollectionsKt (called members only).
package collections;

import java.util.List;

public final class ListHelpers {

    private ListHelpers() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
