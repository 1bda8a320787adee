// Renamed-name adapter: forwards to androidx.viewbinding.ViewBindings (called members only).
package F6;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class v_2 {
    private v_2() {
    }

    /** ViewBindings.findChildViewById. */
    public static <T extends View> T b(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
