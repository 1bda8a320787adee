/*
 * Holds the kind it was constructed with and has no methods.
 */
package localnotifications;

/**
 * Built (and left unused) when local notifications are scheduled.
 */
public final class NotificationCallback {
    public final int kind;

    public NotificationCallback(int kind) {
        this.kind = kind;
    }
}
