/*
 * Holds a dialog's root view and its text field; getRoot returns the same root as the public
 * field.
 */
package views;

import android.view.View;
import android.widget.EditText;

/**
 * View binding of a one-field text dialog: its root and the text field.
 */
public final class DialogBinding {
    public final View root;
    public final EditText editText;

    public DialogBinding(View root, EditText editText) {
        this.root = root;
        this.editText = editText;
    }

    public View getRoot() {
        return root;
    }
}
