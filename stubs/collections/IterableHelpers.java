// Renamed-name adapter: forwards to kotlin.collections.CollectionsKt.collectionSizeOrDefault (called members only).
package collections;

public final class IterableHelpers {

    private IterableHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
