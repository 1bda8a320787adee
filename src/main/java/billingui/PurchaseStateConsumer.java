/*
 * Kotlin callback that receives a billing purchase state and runs exactly one of two
 * caller-supplied actions. The context is used only to show a toast in the pending case.
 */
package billingui;

import kotlin.jvm.functions.Function1;
import android.content.Context;

import com.vanniktech.feature.billing.Billing;

/**
 * The purchase state answer of PremiumFlow.observeSubscription: PURCHASED runs onPurchased;
 * PENDING shows the pending notice, then runs onNotPurchased; any other state runs
 * onNotPurchased.
 */
public final class PurchaseStateConsumer implements Function1<Billing.PurchaseState, Object> {
    public final Context context;
    public final kotlin.jvm.functions.Function0 onNotPurchased;
    public final kotlin.jvm.functions.Function0 onPurchased;

    public PurchaseStateConsumer(Context context, kotlin.jvm.functions.Function0 onNotPurchased, kotlin.jvm.functions.Function0 onPurchased) {
        this.context = context;
        this.onNotPurchased = onNotPurchased;
        this.onPurchased = onPurchased;
    }

    @Override
    public Object invoke(Billing.PurchaseState state) {
        // Only PURCHASED reaches onPurchased, so a null state or any other state falls through to
        // the else branch.
        if (state == Billing.PurchaseState.PURCHASED) {
            onPurchased.invoke();
        } else {
            // PENDING still counts as not purchased: the toast is only a notice, and the same
            // onNotPurchased path runs after it.
            if (state == Billing.PurchaseState.PENDING) {
                actions.ContextUtils.showToastMessage(context, 2131820592);
            }
            onNotPurchased.invoke();
        }
        // Returns Unit only to satisfy Function1, so callers get no result from it.
        return kotlin.Unit.INSTANCE;
    }
}
