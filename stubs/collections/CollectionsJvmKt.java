// Renamed-name adapter: forwards to kotlin.collections.CollectionsKt.collectionSizeOrDefault (called members only).
package collections;

public final class CollectionsJvmKt {

    private CollectionsJvmKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
