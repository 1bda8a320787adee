/*
 * Holds the already-found views of one row, so callers reach them as plain fields instead of
 * looking them up by id. getRoot answers the row's LinearLayout, the view the whole row is handled
 * by.
 */
package app.rowbinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.TextIconView;

/**
 * The views of one row of the actions bottom sheet: the row, its icon and its text.
 */
public final class LeaderboardRowBinding implements ViewBinding {
    public final LinearLayout root;
    public final TextIconView icon;
    public final PrimaryTextView text;

    public LeaderboardRowBinding(LinearLayout root, TextIconView icon, PrimaryTextView text) {
        this.root = root;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public View getRoot() {
        // The row layout itself serves as the root; there is no wrapping view.
        return root;
    }
}
