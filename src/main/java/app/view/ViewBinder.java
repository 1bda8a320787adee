/*
 * Static helper with one delegating lookup; its private constructor keeps it from being
 * instantiated.
 */
package app.view;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** View-binding lookups under the name the row binders use. */
public final class ViewBinder {
    private ViewBinder() {
    }

    /** The descendant of root with this id, or null (ViewBindings.findChildViewById). */
    public static <T extends View> T findChildView(View root, int id) {
        // T is taken from the call site unchecked, so a view of another type fails with
        // ClassCastException where the result is assigned.
        return ViewBindings.findChildViewById(root, id);
    }
}
