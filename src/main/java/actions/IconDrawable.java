/*
 * Base for icon drawables that paint their own colours: alpha and colour-filter calls are accepted
 * and ignored, and the drawable reports itself translucent so views don't assume it covers its
 * bounds. Subclasses supply draw.
 */
package actions;

import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * The icon shown before a text item of a selection list (SelectionList.ListItem.TextItem): a
 * drawable that draws itself within its bounds.
 */
public abstract class IconDrawable extends Drawable {
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
