/*
 * Constants are declared from lowest to highest, so ordinal order matches value order.
 */
package notificationsupport;

/**
 * Priority of a local notification; value is the matching NotificationCompat priority.
 */
public enum NotificationPriority {
    MIN(-2),
    LOW(-1),
    DEFAULT(0),
    HIGH(1),
    MAX(2);

    public final int value;

    NotificationPriority(int value) {
        this.value = value;
    }
}
