package theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;

/**
 * The colours of the screen's theme that the billing screens paint with.
 */
public final class Colors {
    private final int background;

    public Colors(Context context) {
        TypedArray attributes = context.obtainStyledAttributes(new int[] {android.R.attr.colorBackground});
        try {
            background = attributes.getColor(0, Color.WHITE);
        } finally {
            attributes.recycle();
        }
    }

    /** The theme's window background colour (android:colorBackground), white where it sets none. */
    public int background() {
        return background;
    }

    public int backgroundColor() {
        return background;
    }
}
