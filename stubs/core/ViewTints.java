// Renamed-name adapter: forwards to androidx.core.view.ViewCompat (called members only).
package core;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewTints {
    private ViewTints() {
    }

    public static final class Impl {
        private Impl() {
        }

        public static void setBackgroundTintList(View view, ColorStateList tint) {
            ViewCompat.setBackgroundTintList(view, tint);
        }
    }
}
