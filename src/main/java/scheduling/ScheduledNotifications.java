/*
 * Immutable holder that hands its list to the scheduler through getNotifications. The same list
 * object is returned every time, so changes made to that list show on the next read.
 */
package scheduling;

import com.vanniktech.feature.notifications.LocalNotificationsSummary;
import java.util.List;
import localnotifications.LocalNotificationListener;

/**
 * The app's reminders to schedule, one entry per instant.
 */
public final class ScheduledNotifications implements LocalNotificationListener {
    public final List<LocalNotificationsSummary> notifications;

    public ScheduledNotifications(List<LocalNotificationsSummary> notifications) {
        this.notifications = notifications;
    }

    @Override
    public List<LocalNotificationsSummary> getNotifications() {
        return notifications;
    }
}
