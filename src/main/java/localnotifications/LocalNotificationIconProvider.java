package localnotifications;

/**
 * Implemented by an application that posts local notifications and names their small icon.
 */
public interface LocalNotificationIconProvider {
}
