// Renamed-name adapter: kotlin.collections.CollectionsKt___CollectionsKt (not public in the library) under a public
// name; forwards to kotlin.collections.CollectionsKt (called members only). C(index, list) is getOrNull with the
// arguments reordered.
package collections;

import java.util.List;

public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    public static <T> T C(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }
}
