/*
 * value is a compile-time constant, so Java readers get 0 inlined.
 */
package appconfig;

/**
 * Marker constant read while the reminders are built; it has no meaning of its own.
 */
public final class AppConfig {
    public static final int value = 0;

    private AppConfig() {
    }
}
