/*
 * Binds the main layout's toolbar and recycler view by id and keeps them, with the root, in final
 * fields. inflate creates a parentless view tree and binds it, and bind throws when either child
 * is absent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBindings;

import com.vanniktech.lanrivio.R;
import com.vanniktech.ui.LinearLayout;
import com.vanniktech.ui.RecyclerView;
import com.vanniktech.ui.Toolbar;

/**
 * View binding of the main screen (layout activity_minigolf_main): toolbar over the main list.
 */
public final class ActivityMinigolfMainBinding {
    public final LinearLayout root;
    public final Toolbar toolbar;
    public final RecyclerView recyclerView;

    private ActivityMinigolfMainBinding(LinearLayout root, Toolbar toolbar, RecyclerView recyclerView) {
        this.root = root;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static ActivityMinigolfMainBinding inflate(LayoutInflater inflater) {
        // The view has no parent, so the caller attaches the root itself.
        View view = inflater.inflate(R.layout.activity_minigolf_main, null, false);
        return bind(view);
    }

    public static ActivityMinigolfMainBinding bind(View view) {
        Toolbar toolbar = ViewBindings.findChildViewById(view, R.id.main_toolbar);
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.main_recycler_view);
        if (toolbar == null || recyclerView == null) {
            // Both lookups run before the check, so when both views are absent the message names
            // main_toolbar.
            int missing = toolbar == null ? R.id.main_toolbar : R.id.main_recycler_view;
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(missing));
        }
        // The layout's root must be a LinearLayout; otherwise this cast throws ClassCastException.
        return new ActivityMinigolfMainBinding((LinearLayout) view, toolbar, recyclerView);
    }
}
