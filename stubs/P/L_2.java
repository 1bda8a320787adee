// Renamed-name adapter: stands in for androidx.core.view.ViewCompat
// (a = its view-to-animator map, d_2.u = setOnApplyWindowInsetsListener).
package P;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class L_2 {
    public static final WeakHashMap<View, U_2> a = new WeakHashMap<>();

    private L_2() {
    }

    public static final class d_2 {
        private d_2() {
        }

        /** ViewCompat.setOnApplyWindowInsetsListener(view, listener). */
        public static void u(View view, OnApplyWindowInsetsListener listener) {
            ViewCompat.setOnApplyWindowInsetsListener(view, listener);
        }
    }
}
