/*
 * Material chip whose colors follow the selected state, with values taken from the theming. The
 * constructor applies them once when theming exists. applyTheming is public, so a caller holding
 * another scheme can recolor an existing chip.
 */
package com.vanniktech.ui;

import actions.ColorHelper;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import core.StatisticFormatterFactory;
import ui.theming.ThemingColorScheme;

public final class Chip extends com.google.android.material.chip.Chip {

    public Chip(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        final ThemingColorScheme theming = StatisticFormatterFactory.getTheming(this);
        if (theming != null) {
            applyTheming(theming);
        }
    }

    public final void applyTheming(final ThemingColorScheme theming) {
        // Chip background color from the palette, resolved by the night flag.
        final int checkedBackgroudColor = theming.palette.chipColors.resolve(theming.isNight);
        final int toolbarColor = theming.getSurfaceColorValue();
        final int textColor = theming.getPrimaryContentColor();
        final int toolbarTextColor = theming.getContrastIconColor();
        final int dividerColor = theming.getDividerColor();

        // Pairs the selected state with the contrast icon color and the primary content color.
        final ColorStateList checkedTextColor = ColorHelper.stateList(android.R.attr.state_selected, toolbarTextColor, textColor);

        // Close icon, chip icon and text share one list, so all three switch colors together.
        setCloseIconTint(checkedTextColor);
        setChipIconTint(checkedTextColor);
        setTextColor(checkedTextColor);
        setRippleColor(ColorHelper.solid(dividerColor));
        // Pairs the selected state with the surface color and the palette chip color.
        setChipBackgroundColor(ColorHelper.stateList(android.R.attr.state_selected, toolbarColor, checkedBackgroudColor));
    }
}
