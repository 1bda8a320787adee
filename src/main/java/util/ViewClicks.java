/*
 * Returns a new ClickObservable over the view on every call.
 */
package util;

import android.view.View;

/**
 * The clicks of a view as an observable (clicks.ClickObservable).
 */
public final class ViewClicks {
    private ViewClicks() {
    }

    public static clicks.ClickObservable clicks(View view) {
        return new clicks.ClickObservable(view);
    }
}
