/*
 * Builds a premium billing client and starts observing its subscription each time it is invoked.
 * The connect action is wrapped in SubscribeAction, and the failure action is wrapped in a
 * MultiActionRunnable with the count 2. Both wrappers get the same disposables container, and the
 * registration returned by PremiumFlow.observeSubscription is handed to Utils.addListenerIfNotNull
 * with that container too.
 */
package app.billing;

import com.vanniktech.feature.billing.BillingClient;
import com.vanniktech.feature.billing.BillingFactory;
import com.vanniktech.feature.billing.PremiumFlow;

import app.callbacks.MultiActionRunnable;
import app.util.Utils;
import actions.GameContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BillingConnectAction implements Function0 {

    public final H5.b_2 disposables;
    public final GameContext context;
    public final Function0 connectAction;
    public final Function0 failureAction;

    public BillingConnectAction(H5.b_2 disposables,
                                GameContext context,
                                Function0 connectAction,
                                Function0 failureAction) {
        this.disposables = disposables;
        this.context = context;
        this.connectAction = connectAction;
        this.failureAction = failureAction;
    }

    @Override
    public final Object invoke() {
        // A new client is built on every invoke, so invoking this twice builds two clients and
        // starts two observations.
        BillingClient billingClient = BillingFactory.buildPremiumBillingClient(context, disposables);
        Utils.addListenerIfNotNull(
                disposables,
                PremiumFlow.observeSubscription(
                        billingClient,
                        context,
                        new SubscribeAction(disposables, connectAction),
                        new MultiActionRunnable(disposables, 2, failureAction))
        );
        return Unit.INSTANCE;
    }

}
