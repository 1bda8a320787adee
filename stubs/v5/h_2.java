// Renamed-name adapter: stands in for io.ktor.util.Entry, the (key, value) map entry of Ktor's collections.
package v5;

import java.util.Map;
import java.util.Objects;

public final class h_2<K, V> implements Map.Entry<K, V> {
    private final K key;
    private V value;

    public h_2(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public K getKey() {
        return key;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public V setValue(V newValue) {
        V old = value;
        value = newValue;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) other;
        return Objects.equals(entry.getKey(), key) && Objects.equals(entry.getValue(), value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
