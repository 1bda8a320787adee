/*
 * One class serving as an Rx Consumer, an Rx Function and a P.w_2, with listener's expected type
 * set by the role it is used in. Only accept looks at kind.
 */
package actions;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Consumer;
import android.view.View;

import common.ValueConsumer;
import kotlin.jvm.internal.Intrinsics;
import app.lanrivio.LanrivioSwitchFunction;
import app.billing.PurchaseStateMapper;

public final class DelegatingListener implements P.w_2, Consumer, Function {
    public final int kind;
    public final Object listener;

    public DelegatingListener(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // kind 2 expects a PurchaseStateMapper; every other kind, including the 0 used by
            // EdgeToEdgeKt, expects a ValueConsumer.
            case 2:
                ((PurchaseStateMapper) this.listener).invoke(obj);
                return;
            default:
                ((ValueConsumer) this.listener).invoke(obj);
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) this.listener;
        Intrinsics.checkNotNullParameter(obj, "p0");
        // listener must be a Function1 whose result is a SingleSource.
        return (SingleSource) function.invoke(obj);
    }

    @Override
    public final P.l0_2 b(View view, P.l0_2 insets) {
        PaddingInsets paddingInsets = (PaddingInsets) this.listener;
        Intrinsics.checkNotNullParameter(view, "view");
        H.b_2 systemBarInsets = EdgeToEdgeKt.getSystemBarInsets(insets);
        // Adds the a, b and d components of the system-bar insets to left, top and bottom padding;
        // right padding stays as given.
        view.setPadding(paddingInsets.left + systemBarInsets.a, paddingInsets.top + systemBarInsets.b, paddingInsets.right, paddingInsets.bottom + systemBarInsets.d);
        return P.l0_2.b;
    }
}
