package com.vanniktech.feature.preferences;

import android.app.NotificationManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The do-not-disturb modes; value is the matching NotificationManager interruption filter, which
 * DoNotDisturbSerializer stores. UNKNOWN (filter 0) is never offered as a choice.
 */
public enum DoNotDisturbState implements PreferenceOption {
    ALL(NotificationManager.INTERRUPTION_FILTER_ALL),
    PRIORITY(NotificationManager.INTERRUPTION_FILTER_PRIORITY),
    ALARMS(NotificationManager.INTERRUPTION_FILTER_ALARMS),
    NONE(NotificationManager.INTERRUPTION_FILTER_NONE),
    UNKNOWN(NotificationManager.INTERRUPTION_FILTER_UNKNOWN);

    public static final List<DoNotDisturbState> states = Collections.unmodifiableList(Arrays.asList(values()));

    public final int value;

    DoNotDisturbState(int value) {
        this.value = value;
    }
}
