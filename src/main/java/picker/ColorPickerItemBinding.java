/*
 * Adds nothing to its superclass; the constructor hands the picker view and button straight to
 * c2.M_2.
 */
package picker;

import android.view.View;

import com.vanniktech.ui.view.ColorPickerView;

/**
 * The color picker item binding under the name its adapter delegate uses (the same binding as c2.M_2).
 */
public class ColorPickerItemBinding extends c2.M_2 {
    public ColorPickerItemBinding(ColorPickerView colorPickerView, View button) {
        super(colorPickerView, button);
    }
}
