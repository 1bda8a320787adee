/*
 * Maps owned purchases to one purchase state, first for the manager's own SKU and then, unless
 * that is already PURCHASED, for its category. stateOf turns the raw state from PurchasedFunction
 * into PURCHASED, PENDING or UNSPECIFIED_STATE.
 */
package playbilling;

import io.reactivex.rxjava3.functions.Function;
import billinglambdas.PurchasedFunction;

import com.android.billingclient.api.Purchase;
import com.vanniktech.feature.billing.BillingManager;
import com.vanniktech.feature.billing.PlayBillingManager;

import java.util.List;

/**
 * Reads the purchase state of the manager's SKU (or its bundle) from the owned purchases:
 * PURCHASED (state 0), PENDING (state 4 or 2), else UNSPECIFIED_STATE. kind only told merged
 * lambdas apart.
 */
public final class StateFunction implements Function<List<Purchase>, BillingManager.PurchaseState> {
    public final int kind;
    public final PlayBillingManager manager;

    public StateFunction(int kind, PlayBillingManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public BillingManager.PurchaseState apply(List<Purchase> purchases) {
        BillingManager.PurchaseState state = stateOf(manager.sku, purchases);
        if (state != BillingManager.PurchaseState.PURCHASED && manager.category != null) {
            BillingManager.PurchaseState bundleState = stateOf(manager.category, purchases);
            // The category result replaces the SKU's only when it is not unspecified, e.g. SKU
            // PENDING and category PURCHASED give PURCHASED, while SKU PENDING and category
            // UNSPECIFIED_STATE stay PENDING.
            if (bundleState != BillingManager.PurchaseState.UNSPECIFIED_STATE) {
                state = bundleState;
            }
        }
        return state;
    }

    private static BillingManager.PurchaseState stateOf(String productId, List<Purchase> purchases) {
        Integer state = PurchasedFunction.stateOf(productId, purchases);
        if (state == null) {
            // A null state counts as unspecified.
            return BillingManager.PurchaseState.UNSPECIFIED_STATE;
        }
        if (state == PurchasedFunction.PURCHASED) {
            return BillingManager.PurchaseState.PURCHASED;
        }
        // Values other than PurchasedFunction.PURCHASED, 2 and 4 become UNSPECIFIED_STATE.
        return state == 2 || state == 4 ? BillingManager.PurchaseState.PENDING : BillingManager.PurchaseState.UNSPECIFIED_STATE;
    }
}
