/*
 * ViewBinding whose root is its only view.
 */
package bindings;

import androidx.viewbinding.ViewBinding;

import com.vanniktech.ui.EmptyStateView;

/**
 * View binding of the empty-state row of a list (layout 2131427368): the row is the
 * EmptyStateView itself.
 */
public final class ListEmptyStateBinding implements ViewBinding {
    public final EmptyStateView root;
    public final EmptyStateView emptyStateView;

    public ListEmptyStateBinding(EmptyStateView root) {
        this.root = root;
        // Both fields refer to the same view, so a change made through either one shows through
        // both.
        this.emptyStateView = root;
    }

    @Override
    public EmptyStateView getRoot() {
        return root;
    }
}
