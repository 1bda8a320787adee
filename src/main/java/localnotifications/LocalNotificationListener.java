/*
 * Supplies the full list that NotificationLoader schedules. Each scheduling replaces all earlier
 * notifications, so the list must contain every one still wanted.
 */
package localnotifications;

import com.vanniktech.feature.notifications.LocalNotificationsSummary;
import java.util.List;

/**
 * The notifications handed to LocalNotificationsKt.scheduleNotifications: one summary per
 * scheduled instant.
 */
public interface LocalNotificationListener {
    List<LocalNotificationsSummary> getNotifications();
}
