/*
 * Kotlin callback for the chosen time. It casts the input, writes the text of its x field under
 * preferenceReminderTime, then refreshes the summary. It does not look at kind.
 */
package settings;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import androidx.preference.PreferenceManager;

import com.vanniktech.feature.preferences.ReminderTimePreference;

/**
 * Receives the time picked for the reminder (an L6.l_2): kind 0 stores it as ISO text under the
 * preference's key in the default shared preferences (where ReminderTimeStorage reads it) and
 * shows it in the summary.
 */
public final class ReminderTimeCallback implements Function1<Object, Object> {
    public final int kind;
    public final ReminderTimePreference preference;

    public ReminderTimeCallback(int kind, ReminderTimePreference preference) {
        this.kind = kind;
        this.preference = preference;
    }

    @Override
    public Object invoke(Object input) {
        // Any other input type throws ClassCastException here, before anything is stored.
        L6.l_2 time = (L6.l_2) input;
        Context context = preference.getContext();
        // apply writes to disk asynchronously, so the summary updates without waiting for the
        // write.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("preferenceReminderTime", time.x.toString()).apply();
        preference.updateSummary(time);
        return kotlin.Unit.INSTANCE;
    }
}
