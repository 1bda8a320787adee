// Renamed-name adapter: forwards to kotlin.collections.CollectionsKt (called members only; F is joinToString with a
// default mask, as in c6.p_2).
package c6;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {

    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static String F(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return p_2.F(iterable, separator, prefix, postfix, transform, mask);
    }
}
