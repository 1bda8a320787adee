/*
 * Asks the input method to close the keyboard for the window that holds one EditText.
 */
package ui;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Hides the soft keyboard opened for a dialog's text field; posted on the field when the dialog
 * is about to close (ActionLambda kind 0).
 */
public final class EditTextTask implements Runnable {
    public final EditText editText;

    public EditTextTask(EditText editText) {
        this.editText = editText;
    }

    @Override
    public final void run() {
        InputMethodManager manager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            // A detached field has a null window token, which leaves the call no window to act on;
            // flags 0 adds no extra hide conditions.
            manager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }
}
