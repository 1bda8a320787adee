/*
 * Binds a game grid that is already inflated. bind looks up the header and then the container
 * under the given root and keeps both. getRoot() meets ViewBinding by returning that root
 * unchanged. The root can be any View, since bind never casts it.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vanniktech.feature.lanrivio.game.LanrivioGameHeaderView;

/**
 * View binding of the game grid (layout lanrivio_game_view): the hole header and the container
 * of the player rows (the header is its first child).
 */
public final class MinigolfGameViewBinding implements ViewBinding {
    public final View root;
    public final LanrivioGameHeaderView header;
    public final LinearLayout container;

    public MinigolfGameViewBinding(View root, LanrivioGameHeaderView header, LinearLayout container) {
        this.root = root;
        this.header = header;
        this.container = container;
    }

    public static MinigolfGameViewBinding bind(View root) {
        // id always holds the id being looked up, so the exception names the first missing view.
        // Both ids come from the game feature's R class, not the app's.
        int id = com.vanniktech.feature.lanrivio.game.R.id.header;
        LanrivioGameHeaderView header = ViewBindings.findChildViewById(root, id);
        if (header != null) {
            id = com.vanniktech.feature.lanrivio.game.R.id.container;
            LinearLayout container = ViewBindings.findChildViewById(root, id);
            if (container != null) {
                return new MinigolfGameViewBinding(root, header, container);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
