/*
 * Static helper that sets a view's text and, in editable fields, moves the cursor to the end.
 */
package app.coroutines;

import android.widget.EditText;
import android.widget.TextView;

/** Text updates of the screens' input fields. */
public final class TextViewHelper {
    private TextViewHelper() {
    }

    /** Sets the text; in an input field the cursor goes to the end of the new text. */
    public static void setText(TextView view, CharSequence text) {
        view.setText(text);
        if (view instanceof EditText) {
            ((EditText) view).setSelection(view.length());
        }
    }
}
