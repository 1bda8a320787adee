// Renamed-name adapter: forwards to androidx.viewbinding.ViewBindings (called members only).
package views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class Views {
    private Views() {
    }

    /** ViewBindings.findChildViewById. */
    public static <T extends View> T findChild(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
