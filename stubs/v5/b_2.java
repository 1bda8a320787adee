// Stand-in for io.ktor.util.Attributes (concurrent) under its shrunk name: c = computeIfAbsent(key, block),
// e = put(key, value).
package v5;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    private final Map<Object, Object> map = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T c(Object key, Function0<?> block) {
        return (T) map.computeIfAbsent(key, k -> block.invoke());
    }

    public void e(Object key, Object value) {
        map.put(key, value);
    }

    public Object get(Object key) {
        return map.get(key);
    }
}
