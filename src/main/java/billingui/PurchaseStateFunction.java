/*
 * Rx function that is called with a product id list and resolves the SKU's purchase state. It
 * queries the store's billing manager and maps the owned purchases through StateFunction. The flag
 * chosen at construction decides whether a query failure surfaces or is replaced.
 */
package billingui;

import io.reactivex.rxjava3.functions.Function;
import com.vanniktech.feature.billing.BillingManager;
import com.vanniktech.feature.billing.SkuStore;

import io.reactivex.rxjava3.core.SingleSource;

import java.util.List;

import playbilling.StateFunction;
import rxhandlers.SkuRefreshFunction;

/**
 * Queries the owned purchases and reads the SKU's purchase state from them (StateFunction).
 * With downgrade tolerance, a failed query falls back to the cached state (PURCHASED when a
 * recent cache says so, else UNSPECIFIED_STATE); without it, the failure is passed on.
 */
public final class PurchaseStateFunction implements Function<List<String>, SingleSource<BillingManager.PurchaseState>> {
    public final SkuStore skuStore;
    public final StateFunction stateFunction;
    public final boolean withDowngradeTolerance;

    public PurchaseStateFunction(SkuStore skuStore, StateFunction stateFunction, boolean withDowngradeTolerance) {
        this.skuStore = skuStore;
        this.stateFunction = stateFunction;
        this.withDowngradeTolerance = withDowngradeTolerance;
    }

    @Override
    public SingleSource<BillingManager.PurchaseState> apply(List<String> productIds) {
        // Nothing runs until subscription: map applies stateFunction to the queryPurchases result.
        io.reactivex.rxjava3.core.Single<BillingManager.PurchaseState> state = skuStore.billingManager.queryPurchases().map(stateFunction);
        // Without tolerance, a query error reaches the subscriber unchanged.
        if (!withDowngradeTolerance) {
            return state;
        }
        // The cached-state reader is created only on the tolerant path, using the same store whose
        // billing manager is queried.
        final SkuRefreshFunction cached = new SkuRefreshFunction(4, skuStore);
        // onErrorReturn absorbs the failure, so subscribers get a state and never the error. A
        // true answer from the cache becomes PURCHASED and a false one becomes UNSPECIFIED_STATE.
        return state.onErrorReturn(error -> cached.apply(error)
                ? BillingManager.PurchaseState.PURCHASED : BillingManager.PurchaseState.UNSPECIFIED_STATE);
    }
}
