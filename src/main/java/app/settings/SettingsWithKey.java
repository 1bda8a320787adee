/*
 * Pairs a settings store with a key; the store is null-checked, but the key is stored as given,
 * even when null.
 */
package app.settings;

import app.rating.settings.SettingsStore;

public final class SettingsWithKey {
    public final String key;
    public final SettingsStore settings;

    public SettingsWithKey(SettingsStore settings, String key) {
        checks.ParamChecks.checkNotNull(settings, "settings");
        this.settings = settings;
        this.key = key;
    }
}
