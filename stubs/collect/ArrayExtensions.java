// Renamed-name adapter: forwards to kotlin.collections.ArraysKt (called members only).
package collect;

import kotlin.collections.ArraysKt;
import kotlin.random.Random;

public final class ArrayExtensions {

    private ArrayExtensions() {
    }

    public static <T> T random(T[] array, Random random) {
        return ArraysKt.random(array, random);
    }
}
