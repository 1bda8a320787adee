/*
 * Check box that passes itself to Launcher_ThemingKt.applyTheme whenever theming can be found for
 * it.
 */
package com.vanniktech.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.checkbox.MaterialCheckBox;

import widgets.Launcher_ThemingKt;
import core.StatisticFormatterFactory;
import ui.theming.ThemingColorScheme;

public final class CheckBox extends F2.a_2 {
    public CheckBox(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        final ThemingColorScheme theming = StatisticFormatterFactory.getTheming(this);
        if (theming != null) {
            // Applied only once, in the constructor; later theme changes are not picked up here.
            Launcher_ThemingKt.applyTheme(this, theming);
        }
    }
}
