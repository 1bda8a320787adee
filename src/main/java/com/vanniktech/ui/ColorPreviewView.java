/*
 * Color swatch: a filled circle with an outline, centered in the view. The outline takes the
 * primary content color when theming exists, and setColor_XxRhnUA changes the fill and asks for a
 * redraw. Both circles are drawn in draw, after the view's own drawing.
 */
package com.vanniktech.ui;

import actions.ColorHelper;

import ui.theming.ThemingColorScheme;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import core.StatisticFormatterFactory;

public final class ColorPreviewView extends View {
    public final Paint strokePaint;
    public final Paint fillPaint;
    public final RectF bounds;

    public ColorPreviewView(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        final Paint strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);
        // A fixed 4px stroke, not scaled by screen density.
        strokePaint.setStrokeWidth(4F);
        this.strokePaint = strokePaint;

        final Paint fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        // Until setColor_XxRhnUA is called the fill keeps the default Paint color, opaque black.
        this.fillPaint = fillPaint;

        this.bounds = new RectF();

        final ThemingColorScheme theming = StatisticFormatterFactory.getTheming(this);
        if (theming != null) {
            ColorHelper.setPaintColor(this.strokePaint, theming.getPrimaryContentColor());
        }
    }

    @Override public final void draw(final Canvas canvas) {
        super.draw(canvas);

        final float w = getWidth();
        final float h = getHeight();
        final RectF bounds = this.bounds;

        bounds.set(0F, 0F, w, h);

        // The radius is a third of the height, e.g. a view 90px tall gives radius 30, a 60px
        // circle; the width is not used here.
        final float radius = (float) getHeight() / 3F;

        // Fill is drawn first so the outline lands on top of it.
        canvas.drawCircle((float) getWidth() / 2F, (float) getHeight() / 2F, radius, this.fillPaint);
        canvas.drawCircle((float) getWidth() / 2F, (float) getHeight() / 2F, radius, this.strokePaint);
    }

    public final void setColor_XxRhnUA(final int color) {
        ColorHelper.setPaintColor(this.fillPaint, color);
        // postInvalidate can be called from any thread and schedules a redraw on the UI thread.
        postInvalidate();
    }
}
