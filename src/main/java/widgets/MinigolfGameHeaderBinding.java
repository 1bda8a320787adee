/*
 * A plain ViewBinding holding the header row's root and its holes container; both are passed in,
 * so the caller inflates the layout and finds them first.
 */
package widgets;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

/**
 * View binding of the game grid's header row (layout 2131427450): holes is the row of hole
 * cells.
 */
public final class MinigolfGameHeaderBinding implements ViewBinding {
    public final View root;
    public final LinearLayout holes;

    public MinigolfGameHeaderBinding(View root, LinearLayout holes) {
        this.root = root;
        this.holes = holes;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
