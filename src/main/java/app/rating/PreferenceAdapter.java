/*
 * Wraps a single target that serves as an RxJava mapper, an RxJava predicate, or a preference
 * click handler. The target's type must match the interface the caller uses, since each method
 * casts it differently.
 */
package app.rating;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.functions.Function;
import actions.ContextUtils;

import app.common.ViewExtensionsKt;

import app.lanrivio.BindStatementAction;
import app.lanrivio.MultiStepLambda;

import android.content.Context;

import androidx.preference.Preference;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceAdapter implements o0.c_2, Function, Predicate {
    public final Object target;
    public PreferenceAdapter(Object obj) {
        this.target = obj;
    }

    @Override
    public final Object apply(Object obj) {
        BindStatementAction action  = (BindStatementAction) this.target;
        Intrinsics.checkNotNullParameter(obj, "p0");
        return (ObservableSource) action.invoke(obj);
    }

    @Override
    public final void d(Preference preference) {
        // The clicked preference is ignored; the activity is resolved from the target context and
        // finished.
        ViewExtensionsKt.finishActivity(ContextUtils.getActivity((Context)this.target));
    }

    @Override
    public final boolean test(Object obj) {
        MultiStepLambda multiStepValidation  = (MultiStepLambda) this.target;
        Intrinsics.checkNotNullParameter(obj, "p0");
        // The lambda must return a Boolean for the unboxing to succeed.
        return ((Boolean) multiStepValidation.invoke(obj)).booleanValue();
    }
}
