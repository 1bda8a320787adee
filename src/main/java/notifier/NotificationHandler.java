/*
 * Callers pass plain text to showNotification and the whole LocalNotificationsSummary to
 * onNotificationReceived.
 */
package notifier;

import com.vanniktech.feature.notifications.LocalNotificationsSummary;

/**
 * Implemented by the application: schedules the app's local notifications and hears when one is
 * shown.
 */
public interface NotificationHandler {
    void showNotification(String message);

    void onNotificationReceived(LocalNotificationsSummary summary);
}
