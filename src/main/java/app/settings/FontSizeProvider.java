package app.settings;

import com.vanniktech.feature.preferences.FontSizePreference;

public interface FontSizeProvider {
    FontSizePreference getFontSize();

    /** Stores the font size the user picked (VanniktechFontSizePreference). */
    void setFontSize(FontSizePreference fontSize);
}
