/*
 * Installs one of seven inset listeners on a view, each wrapping the same PaddingInsets, chosen by
 * the EdgeTarget's ordinal and handed to P.L_2.d_2.u. warnNoEdgeToEdge reports an
 * IllegalStateException through the x7 logger. getSystemBarInsets reads the insets that the
 * padding listeners in this package add.
 */
package actions;

import android.content.Context;
import android.view.View;

import java.util.WeakHashMap;

import common.EdgeInsetsListener;
import app.lanrivio.ui.FunctionAdapter;
import app.billing.flow.PrivacyPolicyLambda;
import app.billing.flow.UploadTransport;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import core.StatisticFormatterFactory;

public final class EdgeToEdgeKt {
    public static final void applyEdgeToEdge(View view, EdgeTarget edgeToEdgeMode, PaddingInsets paddingInsets) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Ordinals 0 to 6 each map to one listener type; any other ordinal throws
        // NoWhenBranchMatchedException, so a new EdgeTarget constant needs a branch here.
        int i = edgeToEdgeMode.ordinal();
        if (i == 0) {
            PrivacyPolicyLambda privacyPolicyLambda = new PrivacyPolicyLambda(1, paddingInsets);
            WeakHashMap<View, P.U_2> weakHashMap = P.L_2.a;
            P.L_2.d_2.u(view, privacyPolicyLambda);
        } else if (i == 1) {
            // Kind 0 matters only for accept; as an inset listener this object adds the system-bar
            // insets to left, top and bottom padding.
            DelegatingListener delegatingListener = new DelegatingListener(0, paddingInsets);
            WeakHashMap<View, P.U_2> weakHashMap2 = P.L_2.a;
            P.L_2.d_2.u(view, delegatingListener);
        } else if (i == 2) {
            // For example, with padding 8 on all sides and a, b, c components of 10, 20 and 0,
            // this listener sets padding left 18, top 28, right 8 and bottom 8.
            PaddingInsetsListener paddingInsetsListener = new PaddingInsetsListener(paddingInsets);
            WeakHashMap<View, P.U_2> weakHashMap3 = P.L_2.a;
            P.L_2.d_2.u(view, paddingInsetsListener);
        } else if (i == 3) {
            FunctionAdapter functionAdapter = new FunctionAdapter(1, paddingInsets);
            WeakHashMap<View, P.U_2> weakHashMap4 = P.L_2.a;
            P.L_2.d_2.u(view, functionAdapter);
        } else if (i == 4) {
            SystemBarsInsetsListener systemBarsInsetsListener = new SystemBarsInsetsListener(paddingInsets);
            WeakHashMap<View, P.U_2> weakHashMap5 = P.L_2.a;
            P.L_2.d_2.u(view, systemBarsInsetsListener);
        } else if (i == 5) {
            UploadTransport uploadTransport = new UploadTransport(paddingInsets);
            WeakHashMap<View, P.U_2> weakHashMap6 = P.L_2.a;
            P.L_2.d_2.u(view, uploadTransport);
        } else if (i == 6) {
            EdgeInsetsListener edgeInsetsListener = new EdgeInsetsListener(paddingInsets);
            WeakHashMap<View, P.U_2> weakHashMap7 = P.L_2.a;
            P.L_2.d_2.u(view, edgeInsetsListener);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    public static final void warnNoEdgeToEdge(View view) {
        x7.a_2.a_3 logger = x7.a_2.a;
        // Calls l with the tag "EdgeToEdge" before b, both on the shared logger.
        logger.l("EdgeToEdge");
        logger.b(new IllegalStateException("Found no edge to edge behavior"));
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        StatisticFormatterFactory.from(context).getConfig().getClass();
    }

    public static final H.b_2 getSystemBarInsets(P.l0_2 insets) {
        // The mask 135 is passed as given, and the result is checked for null before it is
        // returned.
        H.b_2 systemBarInsets = insets.a.f(135);
        Intrinsics.checkNotNullExpressionValue(systemBarInsets, "getInsets(...)");
        return systemBarInsets;
    }
}
