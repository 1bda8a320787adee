/*
 * Static helper that forwards a title to ActionBar.setTitle; a null actionBar throws
 * NullPointerException.
 */
package appbar;

import androidx.appcompat.app.ActionBar;

/**
 * Sets the title of an action bar.
 */
public final class ActionBars {
    private ActionBars() {
    }

    public static void setTitle(ActionBar actionBar, CharSequence title) {
        actionBar.setTitle(title);
    }
}
