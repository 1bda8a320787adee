// Renamed-name adapter: stands in for io.ktor.http.Headers whose members the in-tree copies name a() = entries(),
// b(name) = get(name), c() = getCaseInsensitiveName(), d(action) = forEach(action). The other StringValues
// members are worked out from entries(), as Ktor's StringValues defaults do.
package r5;

import io.ktor.http.Headers;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface j_2 extends Headers {
    Set<Map.Entry<String, List<String>>> a();

    String b(String name);

    boolean c();

    void d(Function2<? super String, ? super List<String>, kotlin.Unit> action);

    @Override
    default Set<Map.Entry<String, List<String>>> entries() {
        return a();
    }

    @Override
    default String get(String name) {
        return b(name);
    }

    @Override
    default boolean getCaseInsensitiveName() {
        return c();
    }

    @Override
    default void forEach(Function2<? super String, ? super List<String>, Unit> body) {
        d((name, values) -> {
            body.invoke(name, values);
            return null;
        });
    }

    @Override
    default List<String> getAll(String name) {
        for (Map.Entry<String, List<String>> entry : a()) {
            if (c() ? entry.getKey().equalsIgnoreCase(name) : entry.getKey().equals(name)) {
                return entry.getValue();
            }
        }
        return null;
    }

    @Override
    default Set<String> names() {
        Set<String> names = new LinkedHashSet<>();
        for (Map.Entry<String, List<String>> entry : a()) {
            names.add(entry.getKey());
        }
        return Collections.unmodifiableSet(names);
    }

    @Override
    default boolean contains(String name) {
        return getAll(name) != null;
    }

    @Override
    default boolean contains(String name, String value) {
        List<String> values = getAll(name);
        return values != null && values.contains(value);
    }

    @Override
    default boolean isEmpty() {
        return a().isEmpty();
    }
}
