/*
 * Styles a TextView as a filled button: applyTextColor sets its text colour and applyBackground
 * replaces its background with a rounded fill.
 */
package ui;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

/**
 * Colours of a text view that acts as a filled button.
 */
public final class ButtonStyling {
    private ButtonStyling() {
    }

    public static void applyTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    /** A rounded fill in the colour, 4dp corners. */
    public static void applyBackground(TextView view, int color) {
        // A new drawable per call keeps views from sharing one background.
        GradientDrawable background = new GradientDrawable();
        // Converts dp to pixels, e.g. a density of 2.0 gives an 8px radius.
        background.setCornerRadius(4 * view.getResources().getDisplayMetrics().density);
        background.setColor(ColorStateList.valueOf(color));
        view.setBackground(background);
    }
}
