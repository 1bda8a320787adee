package com.vanniktech.feature.notifications;

import kotlinx.datetime.Instant;

/**
 * One reminder notification with default options (auto cancel, default priority, no actions).
 */
public final class NotificationContent extends LocalNotification {
    public NotificationContent(LocalNotificationChannel channel, int id, String title, String text, Instant scheduledAt) {
        super(channel, id, title, text, scheduledAt);
    }
}
