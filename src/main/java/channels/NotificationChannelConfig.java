/*
 * Immutable wrapper around a channel id string set at construction.
 */
package channels;

/**
 * Id of a notification channel the app posts to.
 */
public final class NotificationChannelConfig {
    public final String id;

    public NotificationChannelConfig(String id) {
        this.id = id;
    }
}
