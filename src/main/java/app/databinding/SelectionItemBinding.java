/*
 * Binds a selection row's three child views by resource name and exposes them as final fields.
 * bind resolves each id at runtime through idOf and checks the views one after another. It builds
 * the binding only when all three exist; otherwise it throws at the first one missing.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * View binding of a selection row (layout item_list_action): the optional icon, the text and the
 * selected mark.
 */
public final class SelectionItemBinding {
    public final LinearLayout root;
    public final ImageView icon;
    public final TextView text;
    public final ImageView selected;

    private SelectionItemBinding(LinearLayout root, ImageView icon, TextView text, ImageView selected) {
        this.root = root;
        this.icon = icon;
        this.text = text;
        this.selected = selected;
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static SelectionItemBinding bind(View view) {
        int id = idOf(view, "itemListActionIcon");
        ImageView icon = view.findViewById(id);
        if (icon != null) {
            id = idOf(view, "itemListActionText");
            TextView text = view.findViewById(id);
            if (text != null) {
                id = idOf(view, "itemListActionSelected");
                ImageView selected = view.findViewById(id);
                if (selected != null) {
                    // The cast requires the row's root view to be a LinearLayout; any other root
                    // type throws ClassCastException.
                    return new SelectionItemBinding((LinearLayout) view, icon, text, selected);
                }
            }
        }
        // At this point id still holds the id of the view whose lookup failed, so the message
        // names the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /** The id item_list_action gives the named view (looked up by name until R lists it). */
    private static int idOf(View view, String name) {
        return view.getResources().getIdentifier(name, "id", view.getContext().getPackageName());
    }
}
