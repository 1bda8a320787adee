/*
 * Turns a purchase state into one of two actions. PURCHASED runs the success action, while
 * PENDING, UNSPECIFIED_STATE and null run the failure action. The chosen action's result is cast
 * to H5.c_2 and registered with disposables. ConnectAndObserveAction feeds it the outcome of
 * queryPurchaseState.
 */
package app.billing;

import actions.ContextUtils;
import actions.GameContext;
import app.util.Utils;
import com.vanniktech.feature.billing.BillingClient;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PurchaseStateMapper implements Function1 {

    public final H5.b_2 disposables;
    public final Function0 successAction;
    public final GameContext context;
    public final Function0 failureAction;

    public PurchaseStateMapper(H5.b_2 disposables,
                               GameContext context,
                               Function0 successAction,
                               Function0 failureAction) {
        this.disposables = disposables;
        this.successAction = successAction;
        this.context = context;
        this.failureAction = failureAction;
    }

    @Override
    public final Object invoke(Object obj) {
        BillingClient.PurchaseState purchaseState = (BillingClient.PurchaseState) obj;

        H5.c_2 disposable;
        // null is checked first because switching on a null enum throws a NullPointerException.
        if (purchaseState == null) {
            disposable = (H5.c_2) failureAction.invoke();
        } else {
            switch (purchaseState) {
                case PURCHASED:
                    disposable = (H5.c_2) successAction.invoke();
                    break;
                case PENDING:
                    // A pending purchase shows a notice before the failure action runs.
                    ContextUtils.showToastMessage(context, 2131820592);
                    disposable = (H5.c_2) failureAction.invoke();
                    break;
                case UNSPECIFIED_STATE:
                    disposable = (H5.c_2) failureAction.invoke();
                    break;
                default:
                    // Any state this switch does not list throws Kotlin's
                    // NoWhenBranchMatchedException instead of falling back to the failure action.
                    throw new NoWhenBranchMatchedException();
            }
        }

        // Registration happens once, after the branch, so each call registers exactly one action
        // result.
        Utils.addListenerIfNotNull(disposables, disposable);
        return Unit.INSTANCE;
    }

}
