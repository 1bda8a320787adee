/*
 * Static helper that sets an EditText's text, then moves the cursor to the end of the new text.
 */
package coroutines;

import android.widget.EditText;

/**
 * Text field helpers.
 */
public final class TextFieldUtils {
    private TextFieldUtils() {
    }

    /** Replaces the text and puts the cursor at its end. */
    public static void setText(EditText editText, String text) {
        editText.setText(text);
        editText.setSelection(editText.getText().length());
    }
}
