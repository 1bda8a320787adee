package billingui;

import android.content.Context;

import com.vanniktech.feature.billing.Billing;

/**
 * The purchase state answer of PremiumFlow.observeSubscription: PURCHASED runs onPurchased;
 * PENDING shows the pending notice, then runs onNotPurchased; any other state runs
 * onNotPurchased.
 */
public final class PurchaseStateConsumer implements p6.l_2<Billing.PurchaseState, Object> {
    public final Context context;
    public final p6.a_2 onNotPurchased;
    public final p6.a_2 onPurchased;

    public PurchaseStateConsumer(Context context, p6.a_2 onNotPurchased, p6.a_2 onPurchased) {
        this.context = context;
        this.onNotPurchased = onNotPurchased;
        this.onPurchased = onPurchased;
    }

    @Override
    public Object g(Billing.PurchaseState state) {
        if (state == Billing.PurchaseState.PURCHASED) {
            onPurchased.a();
        } else {
            if (state == Billing.PurchaseState.PENDING) {
                actions.ContextUtils.showToastMessage(context, 2131820592);
            }
            onNotPurchased.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
