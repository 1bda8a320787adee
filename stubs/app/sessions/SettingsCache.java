// Stand-in for com.google.firebase.sessions.settings.SettingsCache (firebase-sessions and DataStore are not served):
// keeps the session settings in an in-memory MutablePreferences instead of a DataStore file. updateConfigValue runs the
// in-tree edit step (UpdateConfigValueAction), which calls applyPreferences.
package app.sessions;

import kotlin.coroutines.Continuation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class SettingsCache {
    public final a0.i_2 dataStore;
    public final e0.a_2 preferences = new e0.a_2();
    private volatile Map<e0.f_2.a_2<?>, Object> values = Collections.emptyMap();

    public SettingsCache(a0.i_2 dataStore) {
        this.dataStore = dataStore;
    }

    /** Takes a snapshot of the edited preferences as the cached values. */
    public static void applyPreferences(SettingsCache cache, e0.a_2 preferences) {
        cache.values = Collections.unmodifiableMap(new HashMap<>(preferences.a_5));
    }

    public Object get(e0.f_2.a_2<?> key) {
        return values.get(key);
    }

    /** Stores the value under the key, or removes the key when the value is null. */
    public synchronized Object updateConfigValue(e0.f_2.a_2<Object> key, Object value, Continuation continuation) {
        return new UpdateConfigValueAction(value, key, this, null).invoke(preferences, continuation);
    }
}
