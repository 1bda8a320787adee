/*
 * Holds an EditText in a public final field and selects all of its text each time run is called.
 */
package common;

import android.widget.EditText;

/**
 * Selects all text of the field; posted so that it runs after the pending text change.
 */
public final class SelectAllRunnable implements Runnable {
    public final EditText editText;

    public SelectAllRunnable(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void run() {
        editText.selectAll();
    }
}
