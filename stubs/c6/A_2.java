// Renamed-name adapter: kotlin.collections.MapsKt.putAll(Map, Pair[]) over the app's b6.Pair boxes.
package c6;

import java.util.Map;

public final class A_2 {

    private A_2() {
    }

    public static <K, V> void n(Map<? super K, ? super V> map, b6.Pair<? extends K, ? extends V>[] pairs) {
        for (b6.Pair<? extends K, ? extends V> pair : pairs) {
            map.put(pair.x, pair.y);
        }
    }
}
