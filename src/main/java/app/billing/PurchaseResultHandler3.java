/*
 * Reacts to a boolean. True reports PURCHASED to the action and shows a toast. False queries the
 * product from the billing client, wraps that with the scheduler from G5.a_2.a(), and shows the
 * purchase offer dialog through CourseListConsumer with kind 0 once the product arrives. The same
 * disposables, client and action are passed on to that consumer, which hands them to
 * PurchaseOfferAction.
 */
package app.billing;

import actions.ContextUtils;
import actions.GameContext;

import com.vanniktech.feature.billing.BillingClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.util.Utils;

public final class PurchaseResultHandler3 implements Function1 {

    public final Function1 purchasedAction;
    public final GameContext context;
    public final H5.b_2 disposables;
    public final BillingClient billingClient;

    public PurchaseResultHandler3(H5.b_2 disposables,
                                  GameContext activity,
                                  BillingClient billingClient, Function1 action) {
        this.purchasedAction = action;
        this.context = activity;
        this.disposables = disposables;
        this.billingClient = billingClient;
    }

    @Override
    public final Object invoke(Object obj) {
        // The input must be a Boolean; a null value fails while unboxing with a
        // NullPointerException.
        boolean result = (boolean) obj;

        Function1 action = purchasedAction;
        if (result) {
            // The action runs before the toast is shown.
            action.invoke(BillingClient.PurchaseState.PURCHASED);
            ContextUtils.showToastMessage(context, 2131820581);
        } else {
            BillingClient client = billingClient;
            E5.j_2 purchaseHistory = client.queryProduct();
            G5.b_2 scheduler = G5.a_2.a();
            S5.j_2 ready = new S5.j_2<>(purchaseHistory, scheduler);

            H5.b_2 disposables = this.disposables;
            // The arguments line up with the kind-0 casts: disposables as viewModel, the client as
            // binding and the action as callback.
            CourseListConsumer consumer = new CourseListConsumer(context, disposables, client, action, 0);
            H5.c_2 dialogData = Utils.createObservable(ready, consumer);
            Utils.addListenerIfNotNull(disposables, dialogData);
        }
        return Unit.INSTANCE;
    }

}
