package app.rating.settings;

import preference.PreferenceProperty;

import q6.k_2;

public final class HasUsedReferrerSetting extends PreferenceProperty {

    /**
     * The backing settings store.
     */
    public final SettingsStore settings;

    /**
     * @param settings The backing settings store.
     */
    public HasUsedReferrerSetting(SettingsStore settings) {
        // The key is always "hasUsedReferrer".
        super("hasUsedReferrer");
        k_2.e(settings, "settings");
        this.settings = settings;
    }

    @Override
    public final Object getValue(String key) {
        k_2.e(key, "key");
        return settings.getBoolean(key);
    }

    @Override
    public final void setValue(Object value, String key) {
        // The cast runs before the key check, so a null or non-Boolean value throws first.
        boolean booleanValue = (Boolean) value;
        k_2.e(key, "key");
        settings.putBoolean(key, booleanValue);
    }
}
