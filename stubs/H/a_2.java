// Renamed-name adapter: stands in for androidx.core.graphics.ColorUtils (called members only).
package H;

import androidx.core.graphics.ColorUtils;

public final class a_2 {

    /** ColorUtils' per-thread scratch array for XYZ values (private in the library, so held here). */
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();

    private a_2() {
    }

    /** ColorUtils.compositeColors(foreground, background). */
    public static int b(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }

    /** ColorUtils.setAlphaComponent(color, alpha). */
    public static int d(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
