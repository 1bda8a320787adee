/*
 * Static builders that turn plain color ints into ColorStateList values, plus one helper that
 * applies such a list as an image tint.
 */
package actions;

import android.content.res.ColorStateList;
import android.widget.ImageView;

import androidx.core.widget.ImageViewCompat;

/**
 * ColorStateList builders for the themed views.
 */
public final class ColorStateLists {
    private ColorStateLists() {
    }

    /** One color for every state. */
    public static ColorStateList solid(int color) {
        return ColorStateList.valueOf(color);
    }

    /** whenSet while the view has the state attribute (e.g. android.R.attr.state_enabled), otherwise otherwise. */
    public static ColorStateList stateful(int state, int whenSet, int otherwise) {
        // The first matching state set wins and the empty set matches anything, so the empty set
        // has to come last. For example, stateful(state_enabled, blue, gray) gives blue when
        // enabled and gray otherwise.
        return new ColorStateList(new int[][]{new int[]{state}, new int[0]}, new int[]{whenSet, otherwise});
    }

    /** Tints the image of the view in one color. */
    public static void tintImage(ImageView view, int color) {
        // ImageViewCompat applies the tint across platform versions.
        ImageViewCompat.setImageTintList(view, solid(color));
    }
}
