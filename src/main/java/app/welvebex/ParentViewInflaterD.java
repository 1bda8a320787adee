/*
 * Inflates a layout resource id against a parent ViewGroup and returns the view, serving as the
 * inflater of the StatisticPredicate binding in createAdapter.
 */
package app.welvebex;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.view.ViewGroup;

import layouts.LayoutInflaterKt;

public final class ParentViewInflaterD extends q6.l_2 implements Function2 {
    /**
     * One shared instance is enough, since the function holds no state.
     */
    public static final ParentViewInflaterD INSTANCE = new ParentViewInflaterD(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewGroup parent = (ViewGroup) obj;
        int intValue = ((Number) obj2).intValue();
        View inflate = LayoutInflaterKt.inflate(parent, "parent", intValue, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "from(parent.context).inf\u2026          false\n        )");
        return inflate;
    }

    public ParentViewInflaterD(int arity) {
        super(arity);
    }
}
