// Renamed-name adapter: stands in for the API-level implementation of androidx.core.view.WindowInsetsControllerCompat
// (h = setAppearanceLightStatusBars, i = setAppearanceLightNavigationBars). Subclasses B0_2 / w0_2 / v0_2.
package P;

import androidx.core.view.WindowInsetsControllerCompat;

public abstract class J0_2 {
    /** The real controller for the window; made on first use. */
    protected abstract WindowInsetsControllerCompat controller();

    public void h(boolean light) {
        controller().setAppearanceLightStatusBars(light);
    }

    public void i(boolean light) {
        controller().setAppearanceLightNavigationBars(light);
    }
}
