// Renamed-name adapter: androidx.core.view.OnApplyWindowInsetsListener under the name the app code uses
// (onApplyInsets); the shrunk P.w_2 (b) hands on to it.
package insets;

import android.view.View;

public interface InsetsListener extends P.w_2 {
    WindowInsetsState onApplyInsets(View view, WindowInsetsState insets);

    @Override
    default P.l0_2 b(View view, P.l0_2 insets) {
        return onApplyInsets(view, insets instanceof WindowInsetsState ? (WindowInsetsState) insets : new WindowInsetsState(insets));
    }
}
