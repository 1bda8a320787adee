/*
 * Holds views that the caller has already found and passes in at once. It looks nothing up, so
 * building it cannot fail on a missing view. getRoot() widens the LinearLayout root to a plain
 * View.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.vanniktech.ui.EditText;
import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.TextIconView;
import com.vanniktech.ui.view.ColorPickerView;

/**
 * View binding of app.dialogs.ColorPickerDialog's layout: the colour picker, the icon, the confirm button and the
 * name field in a LinearLayout root.
 */
public final class ColorPickerDialogBinding {
    public final LinearLayout root;
    public final ColorPickerView colorPicker;
    public final TextIconView icon;
    public final PrimaryTextView button;
    public final EditText editText;

    public ColorPickerDialogBinding(LinearLayout root, ColorPickerView colorPicker, TextIconView icon, PrimaryTextView button, EditText editText) {
        this.root = root;
        this.colorPicker = colorPicker;
        this.icon = icon;
        this.button = button;
        this.editText = editText;
    }

    public View getRoot() {
        return root;
    }
}
