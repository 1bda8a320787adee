/*
 * Insets listener: each dispatch recomputes the padding from the stored base, so repeated
 * dispatches don't add up.
 */
package actions;

import android.view.View;

/**
 * Pads a horizontal list by its base padding plus the left and right system bar insets.
 */
public final class SystemBarsInsetsListener implements P.w_2 {
    public final PaddingInsets padding;

    public SystemBarsInsetsListener(PaddingInsets padding) {
        this.padding = padding;
    }

    @Override
    public P.l0_2 b(View view, P.l0_2 insets) {
        H.b_2 systemBars = EdgeToEdgeKt.getSystemBarInsets(insets);
        // Only the horizontal sides grow; e.g. base left 16 plus an a of 24 gives 40, while top
        // and bottom stay at their base.
        view.setPadding(padding.left + systemBars.a, padding.top, padding.right + systemBars.c, padding.bottom);
        return P.l0_2.b;
    }
}
