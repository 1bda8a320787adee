// Renamed-name adapter: forwards to kotlin.collections.CollectionsKt (called members only).
package c6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class j_2 {

    private j_2() {
    }

    @SafeVarargs
    public static <T> List<T> n(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> o(T element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static void s() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
