package app.messaging;

import android.view.View;

/**
 * Has no fields, so every instance behaves the same way.
 */
public final class ViewAttacher {
    // Always fails with a NullPointerException.
    public final void attachView(View view) {
        throw null;
    }
}
