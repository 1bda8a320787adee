/*
 * One shared, stateless instance turns a parent ViewGroup and a layout resource id into an
 * inflated row view.
 */
package actions;

import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates a row layout of SelectionList's rows under the parent, without attaching it (ItemViewBinder is the same
 * under the create row's name).
 */
public class ActionViewBinder extends runtime.FunctionBase implements functions.Fn2 {
    public static final ActionViewBinder INSTANCE = new ActionViewBinder();

    /**
     * Protected so subclasses can reuse it; arity 2 matches the two arguments of invoke.
     */
    protected ActionViewBinder() {
        super(2);
    }

    @Override
    public final Object invoke(Object parent, Object layout) {
        ViewGroup group = (ViewGroup) parent;
        // The layout id arrives boxed and is read through Number; a parent that is not a
        // ViewGroup, or a layout that is not a Number, throws ClassCastException.
        View view = inflation.Inflaters.inflate(group, "parent", ((Number) layout).intValue(), group, false);
        return view;
    }
}
