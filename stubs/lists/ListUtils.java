// Renamed-name adapter: forwards to kotlin.collections.CollectionsKt.listOf (called members only).
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {

    private ListUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
