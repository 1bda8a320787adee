/*
 * Passes the title straight to the given ActionBar; no state is kept, and the holder cannot be
 * instantiated.
 */
package actionbar;

import androidx.appcompat.app.ActionBar;

/**
 * Action bar helpers.
 */
public final class ViewExtensionsKt {
    private ViewExtensionsKt() {
    }

    public static void setTitle(ActionBar actionBar, CharSequence title) {
        actionBar.setTitle(title);
    }
}
