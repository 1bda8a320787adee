/*
 * Inset listener that pads a view by a fixed PaddingInsets plus the system-bar insets.
 */
package actions;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class PaddingInsetsListener implements P.w_2 {
    public final PaddingInsets padding;

    public PaddingInsetsListener(PaddingInsets paddingInsets) {
        this.padding = paddingInsets;
    }

    @Override
    public final P.l0_2 b(View view, P.l0_2 insets) {
        Intrinsics.checkNotNullParameter(view, "view");
        H.b_2 systemBarInsets = EdgeToEdgeKt.getSystemBarInsets(insets);
        PaddingInsets paddingInsets = this.padding;
        // Adds the a, b and c components to left, top and right padding; bottom padding stays as
        // given.
        view.setPadding(paddingInsets.left + systemBarInsets.a, paddingInsets.top + systemBarInsets.b, paddingInsets.right + systemBarInsets.c, paddingInsets.bottom);
        return P.l0_2.b;
    }
}
