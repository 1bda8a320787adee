/*
 * Pairs a context with an OLED preference value in two final fields and has no behavior of its
 * own.
 */
package app.settings;

import android.content.Context;

import com.vanniktech.feature.preferences.OledPreference;

public final class OledSettings {
    public final Context context;
    public final OledPreference preference;

    public OledSettings(Context context, OledPreference oledPreference) {
        this.context = context;
        this.preference = oledPreference;
    }
}
