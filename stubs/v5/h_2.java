// Renamed-name adapter: stands in for io.ktor.util.Entry, the (key, value) map entry of Ktor's collections; the entry
// is java.util's own.
package v5;

import java.util.AbstractMap;

public final class h_2<K, V> extends AbstractMap.SimpleEntry<K, V> {
    public h_2(K key, V value) {
        super(key, value);
    }
}
