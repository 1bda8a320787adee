/*
 * Adapts a button and a list to CoursesBinding and takes the recycler view's parent as the root.
 * The recycler view must therefore already sit inside a parent View when this is built.
 */
package databinding;

import androidx.recyclerview.widget.RecyclerView;

import com.vanniktech.ui.SecondaryTextView;

import bindings.CoursesBinding;

/**
 * The predefined courses row binding as CourseAdapterDelegateBinder builds it (button, sublist);
 * the same views as bindings.CoursesBinding.
 */
public final class CourseItemBinding extends CoursesBinding {
    public CourseItemBinding(SecondaryTextView button, RecyclerView recyclerView, boolean unused) {
        super((android.view.View) recyclerView.getParent(), button, recyclerView);
    }
}
