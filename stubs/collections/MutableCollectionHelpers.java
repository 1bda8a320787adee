// Renamed-name adapter: forwards to kotlin.collections.CollectionsKt (called members only).
package collections;

import java.util.Collection;

public final class MutableCollectionHelpers {

    private MutableCollectionHelpers() {
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
