// Renamed-name adapter: stands in for WindowInsetsControllerCompat.Impl23 (before API 26).
package P;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class v0_2 extends J0_2 {
    public final Window a;
    public final B_2 b;

    public v0_2(Window window, B_2 keyboard) {
        this.a = window;
        this.b = keyboard;
    }

    @Override
    protected WindowInsetsControllerCompat controller() {
        return new WindowInsetsControllerCompat(a, a.getDecorView());
    }
}
