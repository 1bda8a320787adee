/*
 * Mutable holder: both fields stay null until a row binder assigns them.
 */
package binding;

import android.view.View;

/**
 * The two child views of a language row: the flag and the name.
 */
public final class EntryViews {
    public View flagView;
    public View nameView;
}
