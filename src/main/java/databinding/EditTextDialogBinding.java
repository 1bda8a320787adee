/*
 * Pairs a LinearLayout root built by the caller with its text field and looks nothing up, so
 * building it cannot fail. getRoot() hands the root back as a plain View.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.vanniktech.ui.EditText;

/**
 * View binding of the edit text dialog's layout: a LinearLayout root holding the text field.
 */
public final class EditTextDialogBinding {
    public final LinearLayout root;
    public final EditText editText;

    public EditTextDialogBinding(LinearLayout root, EditText editText) {
        this.root = root;
        this.editText = editText;
    }

    public View getRoot() {
        return root;
    }
}
