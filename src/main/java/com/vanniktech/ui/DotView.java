/*
 * Filled dot centered in the view, sized to fit its shorter side. The starting color comes from
 * the first entry of ThemeAttrs.buttonAttrs, and setColor_XxRhnUA replaces it and asks for a
 * redraw.
 */
package com.vanniktech.ui;

import actions.ColorHelper;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import core.ThemeAttrs;

public final class DotView extends View {
    public final Paint dotPaint;

    public DotView(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        final Paint dotPaint = new Paint();
        dotPaint.setAntiAlias(true);
        dotPaint.setStyle(Paint.Style.FILL);
        this.dotPaint = dotPaint;

        final TypedArray attr = context.obtainStyledAttributes(attrs, ThemeAttrs.buttonAttrs);
        try {
            // Without that attribute the color is 0, fully transparent, so no dot shows until a
            // color is set.
            dotPaint.setColor(attr.getColor(0, 0));
        } finally {
            attr.recycle();
        }
    }

    @Override public final void draw(Canvas canvas) {
        super.draw(canvas);

        final float centerX = getWidth() / 2F;
        final float centerY = getHeight() / 2F;
        // The smaller half-size keeps the dot inside, e.g. a 40×20 view gives center (20, 10) and
        // radius 10.
        final float radius = Math.min(centerY, centerX);

        canvas.drawCircle(centerX, centerY, radius, dotPaint);
    }

    public final void setColor_XxRhnUA(final int colorInt) {
        ColorHelper.setPaintColor(this.dotPaint, colorInt);
        // Schedules a redraw so the new color shows, and can be called from any thread.
        postInvalidate();
    }
}
