// Renamed-name adapter: forwards to kotlin.collections.CollectionsKt.collectionSizeOrDefault (called members only).
package collect;

public final class IterableExtensions {

    private IterableExtensions() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
