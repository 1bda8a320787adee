// Renamed-name adapter: the ads helper's screen width in pixels (current window metrics).
package U4;

import android.content.Context;

public final class w_2 {
    private w_2() {
    }

    public static int k(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
