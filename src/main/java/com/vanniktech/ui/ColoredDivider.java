/*
 * Horizontal line whose color is the theming surface color and whose height comes from
 * R.dimen.grid.
 */
package com.vanniktech.ui;

import ui.theming.ThemingColorScheme;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import core.StatisticFormatterFactory;

public final class ColoredDivider extends View {
    public ColoredDivider(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        final ThemingColorScheme theming = StatisticFormatterFactory.getTheming(this);
        if (theming != null) {
            setBackgroundColor(theming.getSurfaceColorValue());
        }
    }

    @Override public final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Height is always R.dimen.grid, whatever the layout asks for.
        setMeasuredDimension(widthMeasureSpec, getResources().getDimensionPixelSize(R.dimen.grid));
    }
}
