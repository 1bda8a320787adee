/*
 * Holds the children of an EmptyStateView that the caller already found, with the EmptyStateView
 * itself as the root. Nothing here inflates or looks up views, so a null passed in stays a null
 * field rather than raising an exception. getRoot() returns the root as a plain View.
 */
package databinding;

import android.view.View;

import com.vanniktech.ui.Button;
import com.vanniktech.ui.EmptyStateView;
import com.vanniktech.ui.PrimaryTextView;

/**
 * View binding of com.vanniktech.ui.EmptyStateView (layout empty_state_view, merged into the view
 * itself, which looks the children up).
 */
public final class EmptyStateViewBinding {
    public final EmptyStateView root;
    public final Button button;
    public final PrimaryTextView lead;
    public final PrimaryTextView primary;
    public final PrimaryTextView secondary;

    public EmptyStateViewBinding(EmptyStateView root, Button button, PrimaryTextView lead, PrimaryTextView primary, PrimaryTextView secondary) {
        this.root = root;
        this.button = button;
        this.lead = lead;
        this.primary = primary;
        this.secondary = secondary;
    }

    public View getRoot() {
        return root;
    }
}
