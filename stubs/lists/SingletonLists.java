// Renamed-name adapter: forwards to kotlin.collections.CollectionsKt.listOf(element) (called members only).
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SingletonLists {

    private SingletonLists() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
