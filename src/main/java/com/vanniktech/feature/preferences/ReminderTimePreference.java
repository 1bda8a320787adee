/*
 * Persistent settings entry for a reminder time stored as text under "preferenceReminderTime".
 * ReminderTimeStorage reads and parses that text, falling back to a default value. The constructor
 * shows the loaded time as the summary. showTimePicker opens a TimePickerDialog preset to the
 * stored hour and minute, and passes the picked time to a ReminderTimeCallback bound to this
 * preference.
 */
package com.vanniktech.feature.preferences;

import E.u_2;

import app.settings.DefaultPalette;
import settings.ReminderTimeCallback;
import app.settings.ReminderTimeClickListener;

import L6.l_2;

import actions.GameContext;

import app.ui.TimePickedListener;
import ui.TimeStyle;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateFormat;
import android.util.AttributeSet;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import o0.f_2;

import x6.n_2;

public final class ReminderTimePreference extends VanniktechPreference {

    public static final class ReminderTimeStorage {
        /**
         * Returns DefaultPalette.DEFAULT_INSETS when no string is stored, when n_2.F returns true
         * for it, or when parsing throws. Any other text goes through LocalTime.parse: "07:30"
         * gives 07:30, while "7:30" fails, is logged and falls back to the default.
         */
        public static l_2 loadTime(Context context) {
            SharedPreferences sharedPreferences = context.getSharedPreferences(f_2.a(context), 0);
            String string = sharedPreferences.getString("preferenceReminderTime", null);
            if (string != null) {
                if (n_2.F(string)) {
                    return DefaultPalette.DEFAULT_INSETS;
                }
                try {
                    LocalTime parse = LocalTime.parse(string);
                    return new l_2(parse);
                } catch (Throwable th) {
                    core.StatisticFormatterFactory.from(context).getLogger().error("preferenceReminderTime", "Failed to parse render time", th);
                    return DefaultPalette.DEFAULT_INSETS;
                }
            }
            return DefaultPalette.DEFAULT_INSETS;
        }
    }

    public ReminderTimePreference(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setKey("preferenceReminderTime");
        setPersistent(true);
        setTitle(context.getString(2131821008));
        updateSummary(ReminderTimeStorage.loadTime(context));
        setOnPreferenceClickListener(new ReminderTimeClickListener(context, this));
    }

    public final void showTimePicker(GameContext activity) {
        String string = activity.getString(2131821008);
        l_2 loadTime = ReminderTimeStorage.loadTime(activity);
        ReminderTimeCallback callback = new ReminderTimeCallback(0, this);
        // Hour and minute come from the stored time, or from the default when nothing valid is
        // stored. The 24-hour layout follows the device setting reported by
        // DateFormat.is24HourFormat.
        TimePickerDialog timePickerDialog = new TimePickerDialog(activity, 2131886864, new TimePickedListener(callback), loadTime.x.getHour(), loadTime.x.getMinute(), DateFormat.is24HourFormat(activity));
        timePickerDialog.setTitle(string);
        timePickerDialog.show();
    }

    public final void updateSummary(l_2 time) {
        Context context = getContext();
        String format;
        // When the check on u_2 returns true, the time is formatted in the locale's short style,
        // so 19:30 shows as "7:30 PM" in US English. Otherwise the summary is the placeholder "/".
        if (new u_2(context).a()) {
            TimeStyle[] styles = TimeStyle.values();
            format = time.x.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
        } else {
            format = "/";
        }
        setSummary(format);
    }
}
