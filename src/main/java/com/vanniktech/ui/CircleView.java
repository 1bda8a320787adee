/*
 * Draws a circle outline filling the view. At each draw it looks up the theming through the
 * activity, strokes the full circle in a dimmed form of the current color, then sets the paint
 * back to that color for the arc. The stroke color starts from the theming surface color and can
 * be set with setColor_XxRhnUA.
 */
package com.vanniktech.ui;

import actions.ColorHelper;
import actions.ContextUtils;

import ui.theming.ThemingColorScheme;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import core.AppComponents;
import core.StatisticFormatterFactory;

public final class CircleView extends View {
    public final Paint strokePaint;
    public final RectF bounds;

    public CircleView(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        final Paint strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);
        // Stroke width comes from R.dimen.strokeWidth and decides the inset applied in onDraw.
        strokePaint.setStrokeWidth(getResources().getDimension(R.dimen.strokeWidth));
        this.strokePaint = strokePaint;

        this.bounds = new RectF();

        final ThemingColorScheme theming = StatisticFormatterFactory.getTheming(this);
        if (theming != null) {
            ColorHelper.setPaintColor(this.strokePaint, theming.getSurfaceColorValue());
        }
    }

    @Override public final void onDraw(final Canvas canvas) {
        super.onDraw(canvas);

        final float w = getWidth();
        final float h = getHeight();
        final RectF bounds = this.bounds;

        // Reset from the current size at each draw, so a resized view needs no extra handling.
        bounds.set(0F, 0F, w, h);

        final Paint strokePaint = this.strokePaint;
        final float inset = strokePaint.getStrokeWidth() / 2F;

        // Half the stroke is inset on every side so the stroke stays inside the view, e.g. 100×100
        // with an 8px stroke gives bounds 4..96 and radius 46.
        bounds.inset(inset, inset);

        final float cx = bounds.centerX();
        final float cy = bounds.centerY();
        final float radius = bounds.width() / 2F;

        final int strokeColor = strokePaint.getColor();
        final Context context = getContext();
        final AppComponents appComponents = StatisticFormatterFactory.getAppComponents(context);
        // Theming is found again at each draw through the activity of this view's context.
        final ThemingColorScheme theming = appComponents.getWindowBarStyle(ContextUtils.getActivity(context));
        // The circle is drawn in a dimmed form of the current stroke color.
        strokePaint.setColor(theming.getDimmedColor(strokeColor));

        canvas.drawCircle(cx, cy, radius, strokePaint);

        // Puts the undimmed color back so the paint keeps it for later draws and for the arc.
        strokePaint.setColor(strokeColor);
        canvas.drawArc(bounds, -90F, 0F, false, strokePaint);
    }

    /**
     * Changes the paint only; the new color shows on the next draw.
     */
    public final void setColor_XxRhnUA(final int color) {
        ColorHelper.setPaintColor(this.strokePaint, color);
    }
}
