/*
 * Theme settings that add an on or off switch through isEnabled.
 */
package core;

public interface DarkModeSettings extends ThemeSettings {
    boolean isEnabled();
}
