// Renamed-name adapter: forwards to kotlin.collections.CollectionsKt (called members only; getOrNull and take take the number first).
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class CollectionHelpers {

    private CollectionHelpers() {
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static <T> List<T> take(int n, Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static <T> List<T> plusAll(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> plusElement(Collection<? extends T> collection, T element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
