/*
 * Static holder only: the private constructor blocks instances, and the channel config is built
 * once when the class loads.
 */
package reminders;

import channels.NotificationChannelConfig;

/**
 * Defaults of the play-again reminders.
 */
public final class ReminderDefaults {
    public static final NotificationChannelConfig channel = new NotificationChannelConfig("PlayAgainNotification");

    private ReminderDefaults() {
    }
}
