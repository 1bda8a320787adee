/*
 * Wraps one PrimaryTextView; getRoot returns that same view typed as View, so root and text view
 * are one object.
 */
package views;

import android.view.View;

import com.vanniktech.ui.PrimaryTextView;

/**
 * View binding of a row that is one PrimaryTextView (a list header).
 */
public final class PrimaryTextBinding {
    public final PrimaryTextView root;

    public PrimaryTextBinding(PrimaryTextView root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
