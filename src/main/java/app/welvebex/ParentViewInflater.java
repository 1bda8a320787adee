/*
 * A two-argument function that inflates the layout whose resource id is given into a view for the
 * given parent and returns it; createAdapter uses it in the first item binding.
 */
package app.welvebex;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.view.ViewGroup;

import layouts.LayoutInflaterKt;

public final class ParentViewInflater extends q6.l_2 implements Function2 {
    /**
     * Arity 2 matches the two arguments invoke unpacks.
     */
    public static final ParentViewInflater INSTANCE = new ParentViewInflater(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewGroup parent = (ViewGroup) obj;
        int intValue = ((Number) obj2).intValue();
        View inflate = LayoutInflaterKt.inflate(parent, "parent", intValue, parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "from(parent.context).inf\u2026          false\n        )");
        return inflate;
    }

    public ParentViewInflater(int arity) {
        super(arity);
    }
}
