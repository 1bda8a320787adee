package com.vanniktech.feature.notifications;

/**
 * The play-again reminders' channel ("PlayAgainNotification") under the given name.
 */
public final class NotificationChannel extends LocalNotificationChannel {
    public NotificationChannel(String name) {
        super(name);
    }
}
