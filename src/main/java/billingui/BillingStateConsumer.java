/*
 * Takes the owned-or-not answer and turns it into a PurchaseInteractor.State for the callback,
 * starting billing.purchase(false) with the disposable only when the product is not owned.
 */
package billingui;

import kotlin.jvm.functions.Function1;
import appbase.BaseActivity;

import com.vanniktech.feature.billing.Billing;
import com.vanniktech.feature.billing.BillingClient;
import com.vanniktech.feature.billing.PurchaseInteractor;

/**
 * The answer of BillingStateObserver.observeState: an owned product is reported to the callback
 * at once as PURCHASED; otherwise its purchase flow starts and the callback gets PURCHASED or
 * NOT_PURCHASED (a PurchaseInteractor.State, as the current game's ad area reads it).
 */
public final class BillingStateConsumer implements Function1<Boolean, Object> {
    public final H5.b_2 disposable;
    public final BaseActivity context;
    public final BillingClient billing;
    public final Function1<Object, ?> callback;

    @SuppressWarnings("unchecked")
    public BillingStateConsumer(H5.b_2 disposable, BaseActivity context, BillingClient billing, Function1<?, ?> callback) {
        this.disposable = disposable;
        this.context = context;
        this.billing = billing;
        this.callback = (Function1<Object, ?>) callback;
    }

    @Override
    public Object invoke(Boolean purchased) {
        // Boolean.TRUE.equals treats a null answer as not owned, so null also starts the purchase
        // flow.
        if (Boolean.TRUE.equals(purchased)) {
            callback.invoke(PurchaseInteractor.State.PURCHASED);
        } else {
            // Only PurchaseResult.PURCHASED maps to PURCHASED; every other result reports
            // NOT_PURCHASED.
            H2.a_2.i(disposable, H2.a_2.j(new S5.j_2<>(billing.purchase(false), G5.a_2.a()),
                    result -> callback.invoke(result == Billing.PurchaseResult.PURCHASED
                            ? PurchaseInteractor.State.PURCHASED : PurchaseInteractor.State.NOT_PURCHASED)));
        }
        // The Kotlin caller expects Unit, since the interface's return type is Object.
        return kotlin.Unit.INSTANCE;
    }
}
