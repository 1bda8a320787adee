/*
 * Binds the fixed key "hasUsedReferrer" to a boolean in a SettingsStore. Reads go through
 * getBoolean, so a missing entry reads as false with SharedPreferencesStore, and writes unbox the
 * value and store it with putBoolean.
 */
package app.rating.settings;

import preference.PreferenceProperty;

import kotlin.jvm.internal.Intrinsics;

public final class HasUsedReferrerSetting extends PreferenceProperty {

    /**
     * The backing settings store.
     */
    public final SettingsStore settings;

    /**
     * @param settings The backing settings store.
     */
    public HasUsedReferrerSetting(SettingsStore settings) {
        super("hasUsedReferrer");
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
    }

    @Override
    public final Object getValue(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return settings.getBoolean(key);
    }

    @Override
    public final void setValue(Object value, String key) {
        // The cast runs before the key check. A non-Boolean value throws ClassCastException, a
        // null one throws NullPointerException, and in both cases nothing is written.
        boolean booleanValue = (Boolean) value;
        Intrinsics.checkNotNullParameter(key, "key");
        settings.putBoolean(key, booleanValue);
    }
}
