/*
 * Adapts one stored target to four callback interfaces. Each method casts the target to the type
 * it needs, so an instance works only for the interface that matches what it was built with.
 */
package app.settings;

import actions.ContextUtils;
import actions.EdgeToEdgeKt;
import actions.ViewPadding;

import functional.Condition;
import functional.Mapper;

import graphics.EdgeInsets;

import insets.InsetsListener;
import insets.WindowInsetsState;

import lanrivio.ItemFilter;

import app.ui.DispatchFunction;

import android.content.Context;
import android.view.View;

import androidx.preference.Preference;

public final class CallbackAdapter implements o0.c_2, InsetsListener, Mapper, Condition {
    public final Object target;

    public CallbackAdapter(Object target) {
        this.target = target;
    }

    @Override
    public Object apply(Object obj) {
        DispatchFunction dispatchFunction = (DispatchFunction) this.target;
        checks.ParamChecks.checkNotNull(obj, "p0");
        // The dispatch function's result is cast to String, so it must return one.
        return (String) dispatchFunction.invoke(obj);
    }

    @Override
    public WindowInsetsState onApplyInsets(View view, WindowInsetsState windowInsets) {
        ViewPadding padding = (ViewPadding) this.target;
        checks.ParamChecks.checkNotNull(view, "view");
        // System bar insets are added to the base left and right padding only, while top and
        // bottom keep their base values. The insets are reported as consumed.
        EdgeInsets systemBarInsets = EdgeToEdgeKt.getSystemBarInsets(windowInsets);
        view.setPadding(padding.left + systemBarInsets.left, padding.top, padding.right + systemBarInsets.right, padding.bottom);
        return WindowInsetsState.CONSUMED;
    }

    @Override
    public void d(Preference preference) {
        // Resolves the activity from the stored context before handing it on.
        PreferenceClickHandler.handle(ContextUtils.getActivity((Context) this.target));
    }

    @Override
    public boolean test(Object obj) {
        ItemFilter itemFilter = (ItemFilter) this.target;
        checks.ParamChecks.checkNotNull(obj, "p0");
        // The filter's result is unboxed, so it must return a Boolean.
        return (Boolean) itemFilter.invoke(obj);
    }
}
