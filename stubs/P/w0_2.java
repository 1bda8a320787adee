// Renamed-name adapter: stands in for WindowInsetsControllerCompat.Impl26 (API 26-29), which extends Impl23 (v0_2)
// and controls the bars the same way here.
package P;

import android.view.Window;

public final class w0_2 extends v0_2 {
    public w0_2(Window window, B_2 keyboard) {
        super(window, keyboard);
    }
}
