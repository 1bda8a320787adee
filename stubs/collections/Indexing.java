// Renamed-name adapter: forwards to kotlin.collections.CollectionsKt (called members only).
package collections;

public final class Indexing {

    private Indexing() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
