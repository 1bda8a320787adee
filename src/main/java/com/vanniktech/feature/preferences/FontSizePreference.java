package com.vanniktech.feature.preferences;

/**
 * The text sizes a user can pick (VanniktechFontSizePreference); size is the text size in sp.
 * Serial names: "super small" .. "super large" (app.settings.FontSizeDescriptorFactory).
 */
public enum FontSizePreference {
    SUPER_SMALL(12),
    SMALL(14),
    MEDIUM(16),
    LARGE(18),
    SUPER_LARGE(20);

    public final int size;

    FontSizePreference(int size) {
        this.size = size;
    }
}
