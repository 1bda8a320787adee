// App click lambda that R8 merged into a Material package (kind 1: the support-me screen's last
// button). Only the support-me kind is called: it closes the screen.
package com.google.android.material.datepicker;

import android.app.Activity;
import android.view.View;

public final class v_2 implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public v_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Both kind and the clicked view are ignored: every click casts target to Activity and
     * finishes it, so target has to be an Activity or the cast throws ClassCastException.
     */
    @Override
    public void onClick(View view) {
        ((Activity) target).finish();
    }
}
