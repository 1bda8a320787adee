/*
 * Inflates a view for a layout id inside a parent ViewGroup; SelectionDialog hands it to its item
 * delegate as the view factory.
 */
package app.dialogs;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.view.ViewGroup;

public final class ItemViewFactory extends runtime.FunctionBase implements functions.Fn2 {

    /**
     * Holds no state, so one shared instance of arity 2 serves every delegate.
     */
    public static final ItemViewFactory INSTANCE = new ItemViewFactory(2);

    @Override
    public final Object invoke(Object parent, Object layout) {
        ViewGroup group = (ViewGroup) parent;
        View view = inflation.Inflaters.inflate(group, "parent", ((Number) layout).intValue(), group, false);
        Intrinsics.checkExpressionValueIsNotNull(view, "from(parent.context).inf\u2026          false\n        )");
        return view;
    }

    public ItemViewFactory(int arity) {
        super(arity);
    }
}
