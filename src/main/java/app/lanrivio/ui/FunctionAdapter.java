/*
 * Implements both an RxJava Function and an inset listener. apply() dispatches on kind: kind 0
 * hands the input to g() of a MultiEventHandler and returns its ObservableSource, and any other
 * kind invokes a LanrivioFunctionHandler and returns a SingleSource. b() always reads the target
 * as an InitialPadding, whatever the kind.
 */
package app.lanrivio.ui;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;
import H.b_2;

import P.l0_2;
import P.w_2;

import actions.EdgeToEdgeKt;
import actions.InitialPadding;

import android.view.View;

import app.velsalio.LanrivioFunctionHandler;

import com.vanniktech.feature.lanrivio.leaderboard.LanrivioLeaderboardActivity;


import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter implements Function, w_2 {

    public final int kind;
    public final Object target;

    public FunctionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object input) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // A null input fails here with NullPointerException before the handler is reached.
                Intrinsics.checkNotNullParameter(input, "p0");
                return (ObservableSource) ((MultiEventHandler) target).g(input);
            default:
                Intrinsics.checkNotNullParameter(input, "p0");
                return (SingleSource) ((LanrivioFunctionHandler) target).invoke(input);
        }
    }

    @Override
    public l0_2 b(View view, l0_2 windowInsets) {
        InitialPadding initialPadding = (InitialPadding) this.target;
        Intrinsics.checkNotNullParameter(view, "view");
        // Adds the horizontal system bar insets to the initial padding.
        b_2 insetsValue = EdgeToEdgeKt.getSystemBarInsets(windowInsets);
        // Example: initial left padding 16 and a left inset of 24 give a left padding of 40; top
        // and bottom keep their initial values, so vertical insets are not added.
        view.setPadding(initialPadding.left + insetsValue.a, initialPadding.top, initialPadding.right + insetsValue.c, initialPadding.bottom);
        return l0_2.b;
    }
}
