/*
 * Edit text that, when theming exists, passes the surface color and the primary and secondary
 * content colors to TextFieldTheming.apply.
 */
package com.vanniktech.ui;

import actions.TextFieldTheming;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import core.StatisticFormatterFactory;
import ui.theming.ThemingColorScheme;

public final class EditText extends AppCompatEditText {

    public EditText(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        final ThemingColorScheme theming = StatisticFormatterFactory.getTheming(this);
        if (theming != null) {
            final int surfaceColor = theming.getSurfaceColorValue();
            final int colorOnBackgroundHighEmphasis = theming.getPrimaryContentColor();
            final int colorOnBackgroundMidEmphasis = theming.getSecondaryContentColor();

            // Colors are applied once here; a later theme change does not recolor an existing
            // field.
            TextFieldTheming.apply(this, surfaceColor, colorOnBackgroundHighEmphasis, colorOnBackgroundMidEmphasis);
        }
    }
}
