/*
 * A binding for a header row whose whole layout is one PrimaryTextView. bind casts the given view
 * and stores that same object as both root and title.
 */
package headers;

import android.view.View;

import com.vanniktech.ui.PrimaryTextView;

/**
 * View binding of a list header row: the row itself is the title text view.
 */
public final class HeaderItemBinding {
    public final PrimaryTextView root;
    public final PrimaryTextView title;

    public HeaderItemBinding(PrimaryTextView root, PrimaryTextView title) {
        this.root = root;
        this.title = title;
    }

    public static HeaderItemBinding bind(View view) {
        // A null view fails fast with a message naming rootView; a view of another type fails at
        // the cast below.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        PrimaryTextView title = (PrimaryTextView) view;
        return new HeaderItemBinding(title, title);
    }

    public View getRoot() {
        return root;
    }
}
