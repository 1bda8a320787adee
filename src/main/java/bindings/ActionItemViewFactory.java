/*
 * Immutable pair of views, captured once so binders can reuse them without looking them up again.
 */
package bindings;

import android.view.View;

/**
 * The views of one action item: its root and the text view holding the label and the icon
 * (pt3View, a PrimaryTextView), which is enabled and tinted with the action's state.
 */
public final class ActionItemViewFactory {
    public final View root;
    public final View pt3View;

    /**
     * Both views are fixed at construction and are never reassigned.
     */
    public ActionItemViewFactory(View root, View pt3View) {
        this.root = root;
        this.pt3View = pt3View;
    }
}
