/*
 * Handles the result of a notification permission request by opening the reminder time picker when
 * permission was granted.
 */
package app.settings;

import actions.GameContext;

import core.VoidResult;

import functions.UnaryFunction;

import permissions.PermissionResult;

import com.vanniktech.feature.preferences.ReminderTimePreference;

public final class NotificationPermissionCallback implements UnaryFunction {
    public final ReminderTimePreference preference;
    public final GameContext gameContext;

    public NotificationPermissionCallback(ReminderTimePreference reminderTimePreference, GameContext gameContext) {
        this.preference = reminderTimePreference;
        this.gameContext = gameContext;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any status other than GRANTED does nothing, and the result is always
        // VoidResult.INSTANCE.
        if (((PermissionResult) obj).getStatus() == PermissionResult.Status.GRANTED) {
            this.preference.showTimePicker(this.gameContext);
        }
        return VoidResult.INSTANCE;
    }
}
