/*
 * Static forwarder with no state: tint hands the view and colour unchanged to
 * ColorStateLists.tintImage.
 */
package actions;

import android.widget.ImageView;

/**
 * Image tinting under the name the colour picker's binders call (see ColorStateLists).
 */
public final class Tints {
    private Tints() {
    }

    /** Tints the image of the view in one color. */
    public static void tint(ImageView view, int color) {
        ColorStateLists.tintImage(view, color);
    }
}
