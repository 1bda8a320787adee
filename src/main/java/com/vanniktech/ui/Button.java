/*
 * Material button that recolors itself from the theming found for this view. When theming is
 * missing it keeps what the buttonStyle attribute gives. Background, text and icon share state
 * lists keyed on the enabled state, and the ripple uses the divider color.
 */
package com.vanniktech.ui;

import androidx.core.view.ViewCompat;

import actions.ColorHelper;
import actions.ColorValue;

import ui.theming.ThemingColorScheme;

import core.StatisticFormatterFactory;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

public final class Button extends MaterialButton {

    public Button(final Context context, final AttributeSet attrs) {
        super(context, attrs, R.attr.buttonStyle);

        final ThemingColorScheme theming = StatisticFormatterFactory.getTheming(this);
        if (theming != null) {
            final int surfaceColor = theming.getSurfaceColorValue();
            // A dimmed form of the surface color, used in the background state list next to the
            // surface color.
            final int rippleColor = theming.getDimmedColor(surfaceColor);
            final int colorOnPrimary = theming.getContrastIconColor();
            // The content color for the surface in the current night mode, scaled by 0.6.
            final int colorOnPrimaryVariant = ColorValue.scale(theming.palette.contentColorFor(surfaceColor, theming.isNight), 0.6f);
            final int colorPrimary = theming.getDividerColor();

            // Built from the enabled state and two colors: surfaceColor and its dimmed variant.
            ViewCompat.setBackgroundTintList(this, ColorHelper.stateList(android.R.attr.state_enabled, surfaceColor, rippleColor));

            final ColorStateList enabledTextColor = ColorHelper.stateList(android.R.attr.state_enabled, colorOnPrimary, colorOnPrimaryVariant);
            setTextColor(enabledTextColor);
            // The icon uses the same list as the text, so both change together with the enabled
            // state.
            setIconTint(enabledTextColor);
            setRippleColor(ColorHelper.solid(colorPrimary));
        }
    }
}
