/*
 * Kotlin bind callback that passes row payloads to a header binder created once for the row.
 */
package callbacks;

import app.lanrivio.ui.MultiStepAction;

import headers.HeaderItemBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import views.PrimaryTextBinding;

/**
 * The bind block of a players-list header row under the name its initializer (MiscDispatchAction 1)
 * gives it: hands on to the header binder, MultiStepAction (kind 2), which leaves the active group
 * untitled and titles the archived and deleted groups.
 */
public final class BindCallback implements Function1<List<? extends Object>, Unit> {
    public final MultiStepAction binder;

    public BindCallback(PrimaryTextBinding binding, int kind, Object holder) {
        // The header binding is made once from binding.root, so every later bind reuses the same
        // views.
        this.binder = new MultiStepAction(HeaderItemBinding.bind(binding.root), kind, holder);
    }

    @Override
    public final Unit invoke(List<? extends Object> payloads) {
        // The cast expects the binder to return Unit. payloads are passed on unchanged.
        return (Unit) binder.invoke(payloads);
    }
}
