/*
 * Reads and writes one boolean in the settings store under a key fixed at construction. get and
 * set are the direct accessors; getValue and setValue forward to them and ignore the property
 * argument.
 */
package app.prefs;

import com.russhwolf.settings.Settings;

/**
 * Whether the install referrer has been used; a missing key reads as false.
 */
public final class BooleanPreference {
    public final Settings settings;
    public final String key;

    public BooleanPreference(Settings settings) {
        this.settings = settings;
        this.key = "hasUsedReferrer";
    }

    public final boolean get() {
        return this.settings.getBoolean(this.key, false);
    }

    public final void set(boolean value) {
        this.settings.putBoolean(this.key, value);
    }

    /**
     * Boxes the stored value; it is never null because get falls back to false.
     */
    public final Boolean getValue(Object property) {
        return get();
    }

    public final void setValue(Object property, boolean value) {
        set(value);
    }
}
