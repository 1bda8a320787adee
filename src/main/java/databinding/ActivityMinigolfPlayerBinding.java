/*
 * Wraps the player screen's view tree. inflate builds the tree and hands it to bind, which looks
 * up the toolbar and then the recycler view and keeps both beside the root. A screen calls inflate
 * once and shows getRoot().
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
 * View binding of the player screen (layout activity_minigolf_player): toolbar over the player's
 * statistics list.
 */
public final class ActivityMinigolfPlayerBinding {
    public final LinearLayout root;
    public final Toolbar toolbar;
    public final RecyclerView recyclerView;

    private ActivityMinigolfPlayerBinding(LinearLayout root, Toolbar toolbar, RecyclerView recyclerView) {
        this.root = root;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static ActivityMinigolfPlayerBinding inflate(LayoutInflater inflater) {
        // With no parent and attachToRoot false, the tree stays detached and its root gets no
        // layout params from a parent.
        View view = inflater.inflate(R.layout.activity_minigolf_player, null, false);
        return bind(view);
    }

    public static ActivityMinigolfPlayerBinding bind(View view) {
        // missing always holds the id being looked for, so the exception names the first view not
        // found. With the toolbar present but no list, the message names player_recycler_view.
        int missing = R.id.player_toolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(view, missing);
        if (toolbar != null) {
            missing = R.id.player_recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(view, missing);
            if (recyclerView != null) {
                // The root view itself must be a LinearLayout, or this cast throws
                // ClassCastException.
                return new ActivityMinigolfPlayerBinding((LinearLayout) view, toolbar, recyclerView);
            }
        }
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(missing));
    }
}
