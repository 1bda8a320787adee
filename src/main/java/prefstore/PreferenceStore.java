/*
 * Wraps one SharedPreferences with nullable reads and single-key writes.
 */
package prefstore;

import android.content.SharedPreferences;

/**
 * Typed access to one SharedPreferences file (SkuStore's "skus"): numbers and ints read as null
 * when absent.
 */
public final class PreferenceStore {
    public final SharedPreferences preferences;

    public PreferenceStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public Number getNumber(String key) {
        // contains is checked first, so a stored 0 reads as 0 and only a missing key reads as
        // null.
        return preferences.contains(key) ? Long.valueOf(preferences.getLong(key, 0L)) : null;
    }

    public Integer getInt(String key) {
        return preferences.contains(key) ? Integer.valueOf(preferences.getInt(key, 0)) : null;
    }

    public void putInt(String key, int value) {
        // apply updates memory at once and writes to disk in the background; each call opens its
        // own editor, so several puts are committed separately.
        preferences.edit().putInt(key, value).apply();
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
