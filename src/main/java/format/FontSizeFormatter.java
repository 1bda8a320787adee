/*
 * Forwards to FontSizeLabels.getLabel and returns its text unchanged. The private constructor
 * keeps this a holder of static members only.
 */
package format;

import android.content.Context;

import com.vanniktech.feature.preferences.FontSizePreference;

import labels.FontSizeLabels;

/**
 * The summary of the font size preference: the size's label (labels.FontSizeLabels).
 */
public final class FontSizeFormatter {
    private FontSizeFormatter() {
    }

    public static String format(FontSizePreference fontSize, Context context) {
        return FontSizeLabels.getLabel(fontSize, context);
    }
}
