// Renamed-name adapter: androidx.core.view.WindowInsetsCompat under the name the app code uses; the same thing as
// the shrunk P.l0_2 (CONSUMED = P.l0_2.b).
package insets;

import androidx.core.view.WindowInsetsCompat;

public class WindowInsetsState extends P.l0_2 {
    public static final WindowInsetsState CONSUMED = new WindowInsetsState(WindowInsetsCompat.CONSUMED);

    public WindowInsetsState(WindowInsetsCompat insets) {
        super(insets);
    }
}
