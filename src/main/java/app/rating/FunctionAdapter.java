/*
 * Adapts one target object to several callback interfaces. Each method casts target to the type
 * its interface needs, so only the method that matches the stored target may be called. Kind
 * affects apply alone.
 */
package app.rating;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Consumer;
import app.billing.flow.FlowListener;

import app.lanrivio.BillingStringLambda;

import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter implements v2.f_2, Consumer, Predicate, Function, v1.b_2.a_2 {
    public final int kind;
    public final Object target;
    public FunctionAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object a() {
        // Delegates straight to the target's own a().
        return ((u1.d_2)this.target).a();
    }

    @Override
    public final void accept(Object obj) {
        ((FlowListener)this.target).invoke(obj);
    }

    @Override
    public final Object apply(Object obj) {
        // Only kind 3 uses the billing lambda; every other kind treats target as a CallbackAdapter
        // whose invoke must return a SingleSource.
        switch (this.kind) {
            case 3:
                BillingStringLambda billingStringLambda  = (BillingStringLambda) this.target;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (b6.j_2) billingStringLambda.invoke(obj);
            default:
                CallbackAdapter callbackAdapter = (CallbackAdapter) this.target;
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (SingleSource) callbackAdapter.invoke(obj);
        }
    }

    @Override
    public final void c(Object obj) {
        ((CallbackAdapter)this.target).invoke(obj);
    }

    @Override
    public final boolean test(Object obj) {
        CallbackAdapter callback = (CallbackAdapter) this.target;
        Intrinsics.checkNotNullParameter(obj, "p0");
        // invoke must return a Boolean, as CallbackAdapter kind 2 does, or the unboxing fails.
        return ((Boolean) callback.invoke(obj)).booleanValue();
    }
}
