// The holder of an input dialog's text field as a merged lambda branch reaches it (the field only).
package views;

import android.view.View;

public class InputHolder {
    /**
     * Final and set once in the constructor; the holder adds nothing around the view.
     */
    public final View input;

    public InputHolder(View input) {
        this.input = input;
    }
}
