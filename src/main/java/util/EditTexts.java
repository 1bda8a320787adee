/*
 * A single static helper for filling an EditText.
 */
package util;

import android.widget.EditText;

/**
 * Helpers for edit texts.
 */
public final class EditTexts {
    private EditTexts() {
    }

    /** Sets the text and puts the cursor at its end. */
    public static void setText(EditText editText, CharSequence text) {
        editText.setText(text);
        // Runs after setText so the selection uses the new length, e.g. "abc" puts the cursor at
        // 3.
        editText.setSelection(editText.length());
    }
}
