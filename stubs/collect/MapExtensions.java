// Renamed-name adapter: forwards to kotlin.collections.MapsKt (called members only; getValue takes the key first).
// toLinkedMap copies into a LinkedHashMap, as MapsKt.toMutableMap does.
package collect;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapExtensions {

    private MapExtensions() {
    }

    public static <K, V> V getValue(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    public static <K, V> LinkedHashMap<K, V> toLinkedMap(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }
}
