/*
 * Wraps one int setting whose key is fixed per instance at construction. get reads it with 0 as
 * the fallback, set writes straight through, and getValue and setValue just forward to them.
 */
package app.prefs;

import com.russhwolf.settings.Settings;

/**
 * An int stored under one key of the settings store; a missing key reads as 0. The property
 * argument of getValue/setValue is the delegated property and is not needed to find the value.
 */
public final class IntPreference {
    public final Settings settings;
    public final String key;

    public IntPreference(Settings settings, String key) {
        this.settings = settings;
        this.key = key;
    }

    public final int get() {
        // A stored 0 and a missing key read the same, so callers cannot tell them apart.
        return this.settings.getInt(this.key, 0);
    }

    public final void set(int value) {
        this.settings.putInt(this.key, value);
    }

    public final Integer getValue(Object property) {
        return get();
    }

    public final void setValue(Object property, int value) {
        set(value);
    }
}
