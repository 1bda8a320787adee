/*
 * Binding holder whose root is the check box itself, so getRoot returns that same object typed as
 * a plain View.
 */
package rows;

import android.view.View;

import com.vanniktech.ui.CheckBox;

/**
 * View binding of a check box row (the row is the check box itself).
 */
public final class CheckBoxItemBinding {
    public final CheckBox root;

    public CheckBoxItemBinding(CheckBox root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
