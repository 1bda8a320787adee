// Renamed-name adapter: forwards to kotlin.collections.CollectionsKt (called members only; getOrNull takes the
// index first, and F is joinToString with a default mask as the callers pass it).
package c6;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class p_2 {

    private p_2() {
    }

    public static <T> T A(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T B(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T C(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String F(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> T G(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T H(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> List<T> I(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    public static <T> List<T> J(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    public static <T> List<T> M(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static <T> List<T> S(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> Set<T> V(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static <T> T z(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }
}
