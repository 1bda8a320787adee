/*
 * Holds one SKU store. check() first waits for the store's billing support check, then lists the
 * store's ids.
 */
package internal;

import com.vanniktech.feature.billing.SkuStore;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The in-app billing check of one SKU store, run as a callable (LanrivioSwitchFunction's
 * billing branch): waits until the store's billing client reports in-app billing as supported
 * (throws otherwise) and answers the store's product ids, its SKU then its category.
 */
public final class BillingSupportChecker {
    public final SkuStore skuStore;

    public BillingSupportChecker(SkuStore skuStore) {
        this.skuStore = skuStore;
    }

    public final List<String> check() {
        // blockingAwait blocks the calling thread until the Completable ends and rethrows its
        // error, so check() returns only after billing has answered.
        skuStore.billingManager.isBillingForInAppSupported().blockingAwait();
        // listOfNotNull drops a null sku or category; for example, sku "x" with no category gives
        // ["x"].
        return CollectionsKt.listOfNotNull(skuStore.sku, skuStore.category);
    }
}
