// Renamed-name adapter: forwards to kotlin.collections.CollectionsKt (called members only).
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.random.Random;

public final class CollectionsExtensions {

    private CollectionsExtensions() {
    }

    public static <T> T random(Collection<? extends T> collection, Random random) {
        return kotlin.collections.CollectionsKt.random(collection, random);
    }

    public static <T> List<T> dropFirst(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, 1);
    }
}
