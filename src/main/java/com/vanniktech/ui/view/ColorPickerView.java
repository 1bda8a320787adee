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

    /**
     * Sets the picker up with the theme, the callback told of every picked colour and the colour selected at first.
     */
    public void a(theming.Theme theme, kotlin.jvm.functions.Function1<Object, ?> onColorPicked, int color) {
        this.theme = theme;
        this.onColorPicked = onColorPicked;
        this.selectedColor = color;
    }

    /**
     * Sets the picker up with the screen's colour scheme, the callback told of every picked colour
     * and the colour selected at first.
     */
    public void setup(ui.theming.ThemingColorScheme colorScheme, kotlin.jvm.functions.Function1<Object, ?> onColorPicked, int color) {
        this.colorScheme = colorScheme;
        this.onColorPicked = onColorPicked;
        this.selectedColor = color;
    }

    public ui.theming.ThemingColorScheme colorScheme;

    /** Picks a colour: it becomes the selected one and the callback is told. */
    public void pick(int color) {
        this.selectedColor = color;
        if (onColorPicked != null) {
            onColorPicked.invoke(color);
        }
    }

    public theming.Theme theme;
    public kotlin.jvm.functions.Function1<Object, ?> onColorPicked;
}
