// Renamed-name adapter: forwards to androidx.viewbinding.ViewBindings.findChildViewById (called members only).
package support;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class ChildViews {
    private ChildViews() {
    }

    public static View find(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
