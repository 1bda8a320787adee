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
}
