/*
 * Holds the course list layout's three views, all fixed at construction.
 */
package bindings;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.vanniktech.ui.SecondaryTextView;

/**
 * View binding of R.layout.lanrivio_item_predefined_courses: the predefined courses list and the
 * button below it.
 */
public class CoursesBinding {
    public final View root;
    public final RecyclerView recyclerView;
    public final SecondaryTextView button;

    /**
     * The arguments come as root, button, list, which differs from the field order. Callers must
     * pass them in this order or the button and list will be swapped.
     */
    public CoursesBinding(View root, SecondaryTextView button, RecyclerView recyclerView) {
        this.root = root;
        this.button = button;
        this.recyclerView = recyclerView;
    }

    /**
     * Returns the inflated root that holds the list and the button.
     */
    public View getRoot() {
        return root;
    }
}
