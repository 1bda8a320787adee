/*
 * Static forwarders: solid and stateList pass straight through to ColorStateLists, and
 * setPaintColor sets a Paint's color, so these helpers add no behaviour of their own.
 */
package actions;

import android.content.res.ColorStateList;
import android.graphics.Paint;

/**
 * Color helpers of the custom views; the state lists come from ColorStateLists.
 */
public final class ColorHelper {
    private ColorHelper() {
    }

    public static ColorStateList solid(int color) {
        return ColorStateLists.solid(color);
    }

    /**
     * state is a single attribute id, such as android.R.attr.state_pressed.
     */
    public static ColorStateList stateList(int state, int whenSet, int otherwise) {
        return ColorStateLists.stateful(state, whenSet, otherwise);
    }

    public static void setPaintColor(Paint paint, int color) {
        paint.setColor(color);
    }
}
