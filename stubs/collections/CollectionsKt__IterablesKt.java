// Renamed-name adapter: kotlin.collections.CollectionsKt__IterablesKt (not public in the library) under a public
// name; forwards to kotlin.collections.CollectionsKt (called members only).
package collections;

public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultValue) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultValue);
    }
}
