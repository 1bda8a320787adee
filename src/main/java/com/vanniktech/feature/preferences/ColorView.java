/*
 * Custom view that draws one filled, anti-aliased circle in a color set from outside through
 * setColor_XxRhnUA.
 */
package com.vanniktech.feature.preferences;

import actions.PaintExtensions;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public final class ColorView extends View {
    public final Paint paint;

    public ColorView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        this.paint = paint;
    }

    @Override // android.view.View
    public final void draw(Canvas canvas) {
        super.draw(canvas);
        // The circle is centred and its radius is half the shorter side, so it always fits. In a
        // 100 by 60 view the centre is (50, 30) and the radius is 30.
        float width = getWidth() / 2.0f;
        float height = getHeight() / 2.0f;
        canvas.drawCircle(width, height, Math.min(height, width), this.paint);
    }

    public final void setColor_XxRhnUA(int color) {
        PaintExtensions.setColor(this.paint, color);
        // Without invalidate the new color would not show until something else redraws the view.
        invalidate();
    }
}
