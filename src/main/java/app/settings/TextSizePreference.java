/*
 * Writes the card text size into the settings store as a string; this class has no reader of its
 * own.
 */
package app.settings;

import com.russhwolf.settings.Settings;

/**
 * The card text size, stored under "text-size".
 */
public final class TextSizePreference {
    public final Settings settings;

    public TextSizePreference(Settings settings) {
        this.settings = settings;
    }

    /** Stores the size's value as a float string, as LanrivioSettings.getTextSize reads it. */
    public void set(TextSize textSize) {
        // For a float value, String.valueOf gives "18.0" rather than "18" for 18.
        settings.putString("text-size", String.valueOf(textSize.value));
    }
}
