package com.vanniktech.feature.notifications;

import android.content.ContextWrapper;

import localnotifications.LocalNotificationListener;

/**
 * The main screen's entry to the local notifications: (re)schedules the given notifications
 * (LocalNotificationsKt.scheduleNotifications).
 */
public final class NotificationsEmailReminderDialog {
    private NotificationsEmailReminderDialog() {
    }

    public static void scheduleNotifications(ContextWrapper context, LocalNotificationListener notifications) {
        LocalNotificationsKt.scheduleNotifications(context, notifications);
    }
}
