/*
 * Passes the title straight to the actionBar field of the given f.a_2 and adds nothing.
 */
package actionbar;

/**
 * Sets the title of a (shrunk-name) action bar.
 */
public final class ActionBars {
    private ActionBars() {
    }

    public static void setTitle(f.a_2 actionBar, CharSequence title) {
        actionBar.actionBar.setTitle(title);
    }
}
