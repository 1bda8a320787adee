/*
 * Holds only the settings store and the key an instant setting is kept under; no conversion
 * happens in this class.
 */
package app.settings;

import com.russhwolf.settings.Settings;

/**
 * An instant stored as epoch milliseconds under one key; the store reads and writes the long.
 */
public final class InstantPreference {
    public final Settings settings;
    public final String key;

    public InstantPreference(Settings settings, String key) {
        this.settings = settings;
        this.key = key;
    }
}
