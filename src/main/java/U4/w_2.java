// The ads helper's screen width in pixels (current window metrics), under an R8-merged name.
package U4;

import android.content.Context;

public final class w_2 {
    private w_2() {
    }

    public static int k(Context context) {
        // These are raw pixels from the resources' display metrics, not dp, and the value changes
        // when the screen rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
