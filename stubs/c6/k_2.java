// Renamed-name adapter: forwards to kotlin.collections.CollectionsKt.collectionSizeOrDefault (called members only).
package c6;

import kotlin.collections.CollectionsKt;

public final class k_2 {

    private k_2() {
    }

    public static int t(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
