// Renamed-name adapter: forwards to kotlin.collections.CollectionsKt (called members only).
// joinToString and F take the folded-default form (mask 63 = all defaults) of CollectionsKt.joinToString$default.
package collections;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class CollectionsKt {

    private CollectionsKt() {
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /**
     * The limit passed is always -1 and the transform is null, so the result is never cut short
     * and truncated never appears in it, whatever the mask.
     */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int mask) {
        // Defaults of joinToString, picked by the mask bits like joinToString$default (synthetic, so not callable from Java).
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1,
                (mask & 16) != 0 ? "..." : truncated,
                null);
    }

    public static String F(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            CharSequence truncated, int mask) {
        return joinToString(iterable, separator, prefix, postfix, truncated, mask);
    }
}
