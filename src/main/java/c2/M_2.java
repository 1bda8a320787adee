/*
 * Binding holder for two views, both final and set once at construction.
 */
package c2;

import android.view.View;

import com.vanniktech.ui.view.ColorPickerView;

/**
 * View binding of one color picker item (shrunk name): x is the picker, y the confirm button.
 */
public class M_2 {
    public final ColorPickerView x;
    public final View y;

    public M_2(ColorPickerView x, View y) {
        this.x = x;
        this.y = y;
    }
}
