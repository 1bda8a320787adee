/*
 * Static helpers with no instances.
 */
package icons;

import android.view.View;

/**
 * Helpers for icon views.
 */
public final class IconViews {
    private IconViews() {
    }

    /** Shows the icon only when it is wanted (the player dialog's delete icon when editing a player). */
    public static void setIcon(View iconView, boolean shown) {
        // GONE rather than INVISIBLE, so a hidden icon takes no layout space.
        iconView.setVisibility(shown ? View.VISIBLE : View.GONE);
    }
}
