/*
 * Holds only the settings store the colour setting lives in; this class has no accessors.
 */
package app.settings;

import com.russhwolf.settings.Settings;

/**
 * The chosen colour, stored as an ARGB int under "color" (0 or missing = none).
 */
public final class ColorPreference {
    public final Settings settings;

    public ColorPreference(Settings settings) {
        this.settings = settings;
    }
}
