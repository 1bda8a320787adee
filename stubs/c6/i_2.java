// Renamed-name adapter: forwards to kotlin.collections.ArraysKt (called members only; getOrNull takes the index
// first, and E is joinToString over bytes with a default mask as the callers pass it).
package c6;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class i_2 {

    private i_2() {
    }

    public static <T> List<T> B(T[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static <T> T C(int index, T[] array) {
        return ArraysKt.getOrNull(array, index);
    }

    public static String E(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static <T> List<T> F(T[] array) {
        return ArraysKt.toList(array);
    }
}
