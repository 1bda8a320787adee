/*
 * Draws with one anti-aliased fill Paint whose color is set once, in the constructor; equality and
 * the hash use color alone.
 */
package actions;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * A filled circle in one color, the icon of a player in a selection list. Two indicators of the same
 * color are equal, so list items compare by the player's color.
 */
public final class ColorIndicator extends IconDrawable {
    public final int color;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColorIndicator(int color) {
        this.color = color;
        this.paint.setColor(color);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // The circle fits the shorter side and is centred: bounds of 40 by 30 give radius 15,
        // leaving gaps on the left and right.
        float radius = Math.min(bounds.width(), bounds.height()) / 2f;
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, paint);
    }

    @Override
    public boolean equals(Object other) {
        // The Paint is ignored and color decides, which keeps equals in step with hashCode.
        return other instanceof ColorIndicator && ((ColorIndicator) other).color == color;
    }

    @Override
    public int hashCode() {
        return color;
    }
}
