/*
 * Stores an enum setting as the constant's name string and reads it back by matching that name
 * against the given entries in list order.
 */
package app.settings;

import com.russhwolf.settings.Settings;

import java.util.List;

/**
 * An enum constant stored by name under one key; a missing or unknown name reads as the default.
 */
public final class EnumPreference {
    public final Settings settings;
    public final String key;
    public final List<? extends Enum<?>> entries;
    public final Enum<?> defaultValue;

    public EnumPreference(Settings settings, String key, List<? extends Enum<?>> entries, Enum<?> defaultValue) {
        this.settings = settings;
        this.key = key;
        this.entries = entries;
        this.defaultValue = defaultValue;
    }

    public final Object getValue(Object property) {
        // getStringOrNull answers null for a missing key, which skips the search.
        String name = this.settings.getStringOrNull(this.key);
        if (name != null) {
            // Linear search where the first entry with an equal name wins. For example, a stored
            // "LARGE" returns the LARGE entry, while a renamed or removed constant falls through
            // to the default.
            for (Enum<?> entry : this.entries) {
                if (entry.name().equals(name)) {
                    return entry;
                }
            }
        }
        return this.defaultValue;
    }

    public final void setValue(Object property, Enum<?> value) {
        // Stores name() rather than the ordinal, so reordering the constants keeps stored values
        // readable; a null value throws.
        this.settings.putString(this.key, value.name());
    }
}
