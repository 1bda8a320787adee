/*
 * Theme settings that also expose a DoNotDisturbState and an onChanged callback.
 */
package core;

import com.vanniktech.feature.preferences.DoNotDisturbState;

public interface PreferenceThemeSettings extends ThemeSettings {
    void onChanged();

    DoNotDisturbState getPreference();
}
