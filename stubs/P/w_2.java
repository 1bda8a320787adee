// Renamed-name adapter: stands in for androidx.core.view.OnApplyWindowInsetsListener (b = onApplyWindowInsets).
package P;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface w_2 extends OnApplyWindowInsetsListener {
    l0_2 b(View view, l0_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return b(view, l0_2.of(insets));
    }
}
