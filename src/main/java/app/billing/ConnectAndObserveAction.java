/*
 * Queries the billing client's purchase state once and wraps that query with the scheduler from
 * G5.a_2.a(). PurchaseStateMapper then picks between connectAction and observeAction from the
 * result. A DelegatingListener around that mapper and a FunctionAdapter around a BuyResultHandler
 * are joined into one N5.e_2. That object is subscribed to the wrapped query and then registered
 * with disposables.
 */
package app.billing;

import com.vanniktech.feature.billing.BillingClient;

import actions.DelegatingListener;
import actions.GameContext;
import app.settings.BuyResultHandler;
import app.util.Utils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConnectAndObserveAction implements Function0 {

    public final H5.b_2 disposables;
    public final BillingClient billingClient;
    public final Function0 connectAction;
    public final GameContext context;
    public final Function0 observeAction;
    public final PremiumFeature resultHandler;

    public ConnectAndObserveAction(H5.b_2 disposables,
                                   BillingClient billingClient,
                                   Function0 connectAction,
                                   GameContext context,
                                   Function0 observeAction,
                                   PremiumFeature resultHandler) {
        this.disposables = disposables;
        this.billingClient = billingClient;
        this.connectAction = connectAction;
        this.context = context;
        this.observeAction = observeAction;
        this.resultHandler = resultHandler;
    }

    @Override
    public final Object invoke() {
        E5.j_2 single = billingClient.queryPurchaseState(false);
        G5.b_2 scheduler = G5.a_2.a();
        E5.j_2 observable = new S5.j_2<>(single, scheduler);

        // connectAction fills the mapper's success slot and observeAction its failure slot. So
        // PURCHASED runs connectAction, while PENDING, UNSPECIFIED_STATE or a null state run
        // observeAction.
        PurchaseStateMapper consumer = new PurchaseStateMapper(
                disposables,
                context,
                connectAction,
                observeAction
        );

        DelegatingListener listener = new DelegatingListener(2, consumer);
        // observeAction is also handed to BuyResultHandler, so it can be reached both through the
        // mapper and through this handler.
        BuyResultHandler handler = new BuyResultHandler(1, context, resultHandler, observeAction);
        FunctionAdapter function2 = new FunctionAdapter(handler);
        N5.e_2 disposable = new N5.e_2<>(listener, function2);
        observable.a(disposable);
        Utils.addListenerIfNotNull(disposables, disposable);
        return Unit.INSTANCE;
    }

}
