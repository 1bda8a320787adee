package com.vanniktech.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The color picker view of the color dialogs; selectedColor is the color picked last.
 */
public class ColorPickerView extends FrameLayout {
    public int selectedColor;

    public ColorPickerView(Context context) {
        super(context);
    }

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
