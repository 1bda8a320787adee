/*
 * Static helpers that colour a TextView. The text colour is set on the view itself, and the
 * compound icons are tinted through TextViews with a state list from ColorStateLists.solid.
 */
package actions;

import android.widget.TextView;

import textcompat.TextViews;

/**
 * Colours of a text view with a compound drawable (an icon beside the text).
 */
public final class ViewTinter {
    private ViewTinter() {
    }

    public static void setTextColor(TextView textView, int color) {
        textView.setTextColor(color);
    }

    /** Tints the compound drawables of the view in one color. */
    public static void tintDrawable(TextView textView, int color) {
        TextViews.setCompoundDrawableTintList(textView, ColorStateLists.solid(color));
    }
}
