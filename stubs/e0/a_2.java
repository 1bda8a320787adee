// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its shrunk name (DataStore is not
// served): a_5 = the preferences map, c() = checkNotFrozen, d(key, value) = set.
package e0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 extends f_2 {
    public final Map<f_2.a_2<?>, Object> a_5 = new LinkedHashMap<>();
    private boolean frozen;

    public void c() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void d(f_2.a_2<?> key, Object value) {
        c();
        // A null value is stored under the key, unlike DataStore, which removes the key instead.
        a_5.put(key, value);
    }

    public void freeze() {
        frozen = true;
    }
}
