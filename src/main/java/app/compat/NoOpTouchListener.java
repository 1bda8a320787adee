/*
 * Touch listener that returns true for every event, consuming it so the view does no further touch
 * handling.
 */
package app.compat;

import android.view.MotionEvent;
import android.view.View;

public final class NoOpTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
