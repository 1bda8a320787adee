/*
 * Gets its SkuStore from manager.lazyClient, then record looks up each product id with stateOf and
 * writes the state into skuPreferences, and the OR of both answers is the result. The cache is
 * rewritten on every call, so ids that are no longer owned lose their entry.
 */
package billinglambdas;

import io.reactivex.rxjava3.functions.Function;
import com.android.billingclient.api.Purchase;
import com.vanniktech.feature.billing.PlayBillingManager;
import com.vanniktech.feature.billing.SkuStore;

import java.util.List;

/**
 * Reads the owned purchases of the account for the manager's product ids (its SKU, and the bundle
 * when given): records each id's purchase state in the SKU store's cache, with the time of the
 * query under "last-updated", and answers whether one of the ids is purchased (state 0).
 * kind only told merged lambdas apart.
 */
public final class PurchasedFunction implements Function<List<Purchase>, Boolean> {
    /** The purchase state Play Billing writes into a purchase's JSON for a completed purchase. */
    public static final int PURCHASED = 0;

    public final int kind;
    public final PlayBillingManager manager;

    public PurchasedFunction(int kind, PlayBillingManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Boolean apply(List<Purchase> purchases) {
        SkuStore skuStore = (SkuStore) manager.lazyClient.getValue();
        boolean purchased = record(skuStore, skuStore.sku, purchases);
        if (skuStore.category != null) {
            // |= does not short-circuit, so the category is recorded even when the SKU is already
            // purchased.
            purchased |= record(skuStore, skuStore.category, purchases);
        }
        // Written after both records, in milliseconds since the epoch.
        skuStore.skuPreferences.putLong("last-updated", System.currentTimeMillis());
        return purchased;
    }

    /** The purchase state of the purchase holding productId, or null when none does. */
    public static Integer stateOf(String productId, List<Purchase> purchases) {
        if (purchases != null) {
            for (Purchase purchase : purchases) {
                // The first matching purchase wins; later purchases holding the same id are not
                // looked at.
                if (purchase.a().contains(productId)) {
                    // A purchase whose JSON lacks purchaseState defaults to PURCHASED, so it
                    // counts as owned.
                    return purchase.c.optInt("purchaseState", PURCHASED);
                }
            }
        }
        return null;
    }

    private static boolean record(SkuStore skuStore, String productId, List<Purchase> purchases) {
        Integer state = stateOf(productId, purchases);
        if (state == null) {
            // Removing the key keeps an old cached state from outliving a purchase that is no
            // longer listed.
            skuStore.skuPreferences.remove(productId);
            return false;
        }
        skuStore.skuPreferences.putInt(productId, state);
        // Example: state 0 stores 0 and returns true; state 2 stores 2 and returns false.
        return state == PURCHASED;
    }
}
