/*
 * Preference change listener that writes the new switch value into the app preferences, then
 * recreates the hosting activity. Any value other than Boolean.TRUE, null included, is stored as
 * false.
 */
package settings;

import android.content.Context;

import androidx.preference.Preference;

import actions.ContextUtils;

import com.vanniktech.feature.PreferencesOled;

import core.StatisticFormatterFactory;

/**
 * Stores the OLED switch when the user flips it, then recreates the screen so the new theme shows.
 */
public final class OledChangeListener implements Preference.OnPreferenceChangeListener {
    public final Context context;
    public final Preference preference;

    public OledChangeListener(Context context, Preference preference) {
        this.context = context;
        this.preference = preference;
    }

    @Override
    public boolean onPreferenceChange(Preference changed, Object newValue) {
        ((PreferencesOled) StatisticFormatterFactory.from(context).preferences()).setOled(Boolean.TRUE.equals(newValue));
        // The activity is recreated after the write, so the rebuilt screen reads the new setting.
        // Returning true lets the preference keep its own value as well.
        ContextUtils.getActivity(context).recreate();
        return true;
    }
}
