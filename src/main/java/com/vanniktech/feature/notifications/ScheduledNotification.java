package com.vanniktech.feature.notifications;

import java.util.List;
import kotlinx.datetime.Instant;

/**
 * The notifications to show at one instant, without a summary notification.
 */
public final class ScheduledNotification extends LocalNotificationsSummary {
    public ScheduledNotification(List notifications, Instant scheduledAt) {
        super(notifications, scheduledAt);
    }
}
