/*
 * Wraps a settings store and rejects null at construction, so the field is never null.
 */
package app.settings;

import app.rating.settings.SettingsStore;

public final class SettingsHolder {
    public final SettingsStore settings;

    public SettingsHolder(SettingsStore settings) {
        checks.ParamChecks.checkNotNull(settings, "settings");
        this.settings = settings;
    }
}
