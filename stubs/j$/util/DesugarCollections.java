// Stand-in for the core-library-desugaring class j$.util.DesugarCollections: forwards to java.util.Collections.
package j$.util;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class DesugarCollections {
    private DesugarCollections() {
    }

    public static <K, V> Map<K, V> unmodifiableMap(Map<? extends K, ? extends V> map) {
        return Collections.unmodifiableMap(map);
    }

    public static <T> Set<T> unmodifiableSet(Set<? extends T> set) {
        return Collections.unmodifiableSet(set);
    }
}
