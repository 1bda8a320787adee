// Renamed-name adapter: forwards to kotlin.collections.CollectionsKt (called members only).
package helpers;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {

    private Lists() {
    }

    /** listOf(element): an immutable one-element list. */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
