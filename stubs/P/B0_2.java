// Renamed-name adapter: stands in for WindowInsetsControllerCompat.Impl30 (API 30+: wraps the platform
// controller; b = the window, set by the caller).
package P;

import android.view.Window;
import android.view.WindowInsetsController;

import androidx.core.view.WindowInsetsControllerCompat;

public final class B0_2 extends J0_2 {
    public final WindowInsetsController a;
    public final B_2 c;
    public Window b;

    public B0_2(WindowInsetsController controller, B_2 keyboard) {
        this.a = controller;
        this.c = keyboard;
    }

    @Override
    protected WindowInsetsControllerCompat controller() {
        if (b != null) {
            return new WindowInsetsControllerCompat(b, b.getDecorView());
        }
        return WindowInsetsControllerCompat.toWindowInsetsControllerCompat(a);
    }
}
