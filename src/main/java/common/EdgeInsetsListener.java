/*
 * Window insets listener that recomputes a view's padding from a fixed base padding on every inset
 * dispatch, so repeated dispatches never add the insets twice.
 */
package common;

import android.view.View;

import actions.EdgeToEdgeKt;
import actions.PaddingInsets;

/**
 * Pads a floating action button by its base padding plus the left, right and bottom system bar
 * insets; the insets are passed on unconsumed so the views beside it still get them.
 */
public final class EdgeInsetsListener implements P.w_2 {
    public final PaddingInsets padding;

    public EdgeInsetsListener(PaddingInsets padding) {
        this.padding = padding;
    }

    @Override
    public P.l0_2 b(View view, P.l0_2 insets) {
        H.b_2 systemBars = EdgeToEdgeKt.getSystemBarInsets(insets);
        // The top keeps its base value. For example, padding.left 16 and systemBars.a 24 give a
        // left padding of 40.
        view.setPadding(padding.left + systemBars.a, padding.top, padding.right + systemBars.c, padding.bottom + systemBars.d);
        return insets;
    }
}
