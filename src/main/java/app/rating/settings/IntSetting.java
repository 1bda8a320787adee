/*
 * Binds a key chosen by the caller to an int in a SettingsStore, reading it with getInt and
 * writing it with putInt.
 */
package app.rating.settings;

import preference.PreferenceProperty;

import kotlin.jvm.internal.Intrinsics;

public final class IntSetting extends PreferenceProperty {

    /**
     * The backing settings store.
     */
    public final SettingsStore settings;

    /**
     * @param settings The backing settings store.
     * @param key The shared prefs key.
     */
    public IntSetting(SettingsStore settings, String key) {
        super(key);
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
    }

    @Override
    public final Object getValue(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return settings.getInt(key);
    }

    @Override
    public final void setValue(Object value, String key) {
        // Any Number is accepted and narrowed with intValue, so a Long of 5000000000 is stored as
        // 705032704. A null value throws before the store is touched.
        int intValue = ((Number) value).intValue();
        Intrinsics.checkNotNullParameter(key, "key");
        settings.putInt(key, intValue);
    }
}
