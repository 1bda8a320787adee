/*
 * A static lookup from a font size preference to its localized string resource, read through the
 * given context.
 */
package labels;

import android.content.Context;

import com.vanniktech.feature.preferences.FontSizePreference;
import com.vanniktech.feature.preferences.R;

/**
 * The text a font size is shown with.
 */
public final class FontSizeLabels {
    private FontSizeLabels() {
    }

    public static String getLabel(FontSizePreference fontSize, Context context) {
        // A null fontSize throws NullPointerException at this switch.
        switch (fontSize) {
            case SUPER_SMALL:
                return context.getString(R.string.font_size_super_small);
            case SMALL:
                return context.getString(R.string.font_size_small);
            case LARGE:
                return context.getString(R.string.font_size_large);
            case SUPER_LARGE:
                return context.getString(R.string.font_size_super_large);
            // Any value not listed above gets the medium label; for example, LARGE gives
            // font_size_large, while any unlisted size gives font_size_medium.
            default:
                return context.getString(R.string.font_size_medium);
        }
    }
}
