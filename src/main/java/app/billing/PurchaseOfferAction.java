/*
 * When invoked, queries the client's purchase state and maps it through an ErrorMapper around
 * BillingStringLambda(2). The mapped query is then wrapped with the scheduler from G5.a_2.a(). A
 * single N5.e_2 is subscribed to it, built from a ConsumerAdapter around PurchaseSuccessAction and
 * a ResultLambda around SwitchLambda(7). That N5.e_2 is then registered with disposables.
 * PurchaseSuccessAction carries the purchase callback and the activity. CourseListConsumer uses
 * this class as the confirm action of its purchase dialog.
 */
package app.billing;

import actions.GameContext;

import com.vanniktech.feature.billing.BillingClient;

import app.lanrivio.BillingStringLambda;
import app.common.PurchaseSuccessAction;
import app.billing.SwitchLambda;
import app.handlers.ResultLambda;
import app.mappers.ErrorMapper;
import app.purchases.ConsumerAdapter;
import app.util.Utils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PurchaseOfferAction implements Function0 {

    public final H5.b_2 disposables;
    public final BillingClient billingClient;
    public final Function1 purchaseCallback;
    public final GameContext context;

    /**
     * The context comes before the billing client here, the order CourseListConsumer passes them
     * in.
     */
    public PurchaseOfferAction(H5.b_2 disposable,
                               GameContext context,
                               BillingClient billingClient,
                               Function1 callback) {
        this.disposables = disposable;
        this.billingClient = billingClient;
        this.purchaseCallback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        BillingClient client = billingClient;
        E5.j_2 single = client.queryPurchaseState(false);
        BillingStringLambda lambda = new BillingStringLambda(2);
        ErrorMapper lambdaWrapper = new ErrorMapper(3, lambda);
        // The mapping is applied before the scheduler wrap, so the chain is built as query, then
        // map, then scheduler.
        S5.i_2 single2 = new S5.i_2<>(single, lambdaWrapper);
        G5.b_2 scheduler = G5.a_2.a();
        E5.j_2 single3 = new S5.j_2<>(single2, scheduler);

        GameContext gameContext = context;
        PurchaseSuccessAction successAction = new PurchaseSuccessAction(purchaseCallback, 4, gameContext);
        ConsumerAdapter successConsumer = new ConsumerAdapter(3, successAction);

        // SwitchLambda gets only the activity, not the purchase callback.
        SwitchLambda errorConsumer = new SwitchLambda(7, gameContext);
        ResultLambda onError = new ResultLambda(2, errorConsumer);

        H5.b_2 disposables = this.disposables;
        N5.e_2 consume = new N5.e_2<>(successConsumer, onError);
        single3.a(consume);
        Utils.addListenerIfNotNull(disposables, consume);
        return Unit.INSTANCE;
    }

}
