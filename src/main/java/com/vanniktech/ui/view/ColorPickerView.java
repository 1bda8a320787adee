package com.vanniktech.ui.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The color picker view of the color dialogs: one solid swatch per preset colour (ui.PresetColor, the colours players
 * get), in rows of COLUMNS. The selected swatch is ringed in the text colour; selectedColor is the color picked last.
 */
public class ColorPickerView extends LinearLayout {
    static final int COLUMNS = 6;

    public int selectedColor;

    public ColorPickerView(Context context) {
        this(context, null);
    }

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        float density = getResources().getDisplayMetrics().density;
        int margin = Math.round(4 * density);
        LinearLayout row = null;
        for (int i = 0; i < ui.PresetColor.VALUES.length; i++) {
            if (i % COLUMNS == 0) {
                row = new LinearLayout(context);
                // The weight sum keeps a short last row's swatches as wide as the others.
                row.setWeightSum(COLUMNS);
                addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            final int color = ui.PresetColor.VALUES[i].value;
            View swatch = new View(context);
            swatch.setTag(color);
            swatch.setOnClickListener(v -> pick(color));
            LayoutParams params = new LayoutParams(0, Math.round(40 * density), 1f);
            params.setMargins(margin, margin, margin, margin);
            row.addView(swatch, params);
        }
        mark();
    }

    /**
     * Sets the picker up with the theme, the callback told of every picked colour and the colour selected at first.
     */
    public void a(theming.Theme theme, kotlin.jvm.functions.Function1<Object, ?> onColorPicked, int color) {
        setup(theme.scheme, onColorPicked, color);
    }

    /**
     * Sets the picker up with the screen's colour scheme, the callback told of every picked colour
     * and the colour selected at first.
     */
    public void setup(ui.theming.ThemingColorScheme colorScheme, kotlin.jvm.functions.Function1<Object, ?> onColorPicked, int color) {
        this.colorScheme = colorScheme;
        this.onColorPicked = onColorPicked;
        this.selectedColor = color;
        mark();
    }

    public ui.theming.ThemingColorScheme colorScheme;

    /** Picks a colour (a tap on its swatch): it becomes the selected one and the callback is told. */
    public void pick(int color) {
        this.selectedColor = color;
        mark();
        if (onColorPicked != null) {
            onColorPicked.invoke(color);
        }
    }

    /** Paints each swatch in its colour; the selected one is ringed (in the scheme's text colour, grey before setup). */
    private void mark() {
        float density = getResources().getDisplayMetrics().density;
        int ring = colorScheme != null ? colorScheme.getTextColor() : 0xFF757575;
        for (int r = 0; r < getChildCount(); r++) {
            LinearLayout row = (LinearLayout) getChildAt(r);
            for (int i = 0; i < row.getChildCount(); i++) {
                View swatch = row.getChildAt(i);
                int color = (Integer) swatch.getTag();
                boolean selected = color == selectedColor;
                GradientDrawable shape = new GradientDrawable();
                shape.setCornerRadius(8 * density);
                shape.setColor(color);
                if (selected) {
                    shape.setStroke(Math.round(3 * density), ring);
                }
                swatch.setBackground(shape);
                swatch.setSelected(selected);
            }
        }
    }

    public kotlin.jvm.functions.Function1<Object, ?> onColorPicked;
}
