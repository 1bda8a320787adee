package app.billing.flow;

import io.reactivex.rxjava3.functions.Consumer;
import com.android.billingclient.api.BillingResult;
import com.vanniktech.feature.billing.SupportMeActivity;

import single.CreatedSingle;

/**
 * Passes the response code of a billing result to the emitter.
 * Also adapts a PurchaseLookup or a u1.c_2 to callback interfaces; which one source holds depends on
 * the method used.
 */
public final class PurchaseCallbackAdapter implements Consumer, v1.b_2.a_2 {
    public final CreatedSingle.Emitter callback;
    // Selects which lambda body runs.
    public final int variant;
    public final Object source;

    public PurchaseCallbackAdapter(CreatedSingle.Emitter callback) {
        this.callback = callback;
        this.variant = 0;
        this.source = null;
    }

    public PurchaseCallbackAdapter(int variant, Object source) {
        this.callback = null;
        this.variant = variant;
        this.source = source;
    }

    /**
     * Emits only the response code, boxed to Integer. debugMessage is not passed on.
     */
    public final void onBillingResult(BillingResult billingResult, String debugMessage) {
        Integer responseCode = billingResult.a;
        callback.success(responseCode);
    }

    @Override
    public Object a() {
        return ((u1.c_2)this.source).f();
    }

    @Override
    public void accept(Object o) {
        int variant = this.variant;
        PurchaseLookup lookup = (PurchaseLookup)this.source;
        // Both variants forward the value to the lookup and discard its result.
        switch(variant) {
        case 0:
            lookup.invoke(o);
            break;
        default:
            lookup.invoke(o);
        }

    }
}
