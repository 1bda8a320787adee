// Renamed-name adapter: forwards to kotlin.collections.CollectionsKt (called members only).
package collections;

import java.util.List;

public final class ListsKt {

    private ListsKt() {
    }

    public static <T> List<T> listOfNotNull(T element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    @SafeVarargs
    public static <T> List<T> mutableListOf(T... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
