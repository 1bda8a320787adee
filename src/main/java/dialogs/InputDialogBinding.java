/*
 * Holds three views that the caller already found and passed in. It does no lookup and no wiring
 * of its own, and getRoot() returns the root as it was given.
 */
package dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * The views of a text-input dialog: its root, the text field and the positive button, which is
 * enabled only while the text is not blank.
 */
public final class InputDialogBinding {
    public final View root;
    public final EditText editText;
    public final Button positiveButton;

    public InputDialogBinding(View root, EditText editText, Button positiveButton) {
        this.root = root;
        this.editText = editText;
        this.positiveButton = positiveButton;
    }

    public View getRoot() {
        return root;
    }
}
