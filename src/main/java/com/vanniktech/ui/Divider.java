/*
 * Horizontal line colored from the palette divider colors for the current night flag, with its
 * height taken from R.dimen.grid.
 */
package com.vanniktech.ui;

import ui.theming.ThemingColorScheme;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import core.StatisticFormatterFactory;

public final class Divider extends View {
    public Divider(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        final ThemingColorScheme theming = StatisticFormatterFactory.getTheming(this);
        if (theming != null) {
            setBackgroundColor(theming.palette.dividerColors.resolve(theming.isNight));
        }
    }

    @Override public final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The height is fixed to R.dimen.grid; the requested height is ignored.
        setMeasuredDimension(widthMeasureSpec, getResources().getDimensionPixelSize(R.dimen.grid));
    }
}
