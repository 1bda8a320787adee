/*
 * Maps a finished billing check to a Single of the purchased product. It ignores the incoming
 * value and queries purchases through the store's billing manager. From the answer it picks the
 * first of the SKU and the category that is in the purchased state. The result is a BillingProduct
 * lambda whose id is that match, or null when neither matches.
 */
package app.settings;

import io.reactivex.rxjava3.core.SingleSource;
import billing.BillingProduct;

import com.android.billingclient.api.Purchase;
import com.vanniktech.feature.billing.SkuStore;

import java.util.List;

import billinglambdas.PurchasedFunction;

import kotlin.jvm.functions.Function1;

/**
 * After the billing check (internal.BillingSupportChecker): queries the account's owned purchases
 * and answers the store product that is purchased (its SKU first, then its category); with none
 * purchased the product has no id, so it matches neither. kind only told merged lambdas apart.
 */
public final class SkuStoreMapper implements Function1<Object, SingleSource<BillingProduct>> {
    public final int kind;
    public final SkuStore skuStore;

    public SkuStoreMapper(int kind, SkuStore skuStore) {
        this.kind = kind;
        this.skuStore = skuStore;
    }

    @Override
    public final SingleSource<BillingProduct> invoke(Object checked) {
        // The checked value is never read; the purchase list comes from queryPurchases, and
        // purchasedProduct turns it into the product.
        return new operators.Combine<List<Purchase>, BillingProduct>(skuStore.billingManager.queryPurchases(), this::purchasedProduct);
    }

    private BillingProduct purchasedProduct(List<Purchase> purchases) {
        String purchasedId = null;
        // The SKU is tried before the category, so when both are purchased the SKU wins.
        String[] ids = {skuStore.sku, skuStore.category};
        for (String id : ids) {
            // A null SKU or category is skipped rather than looked up.
            if (id == null) {
                continue;
            }
            Integer state = PurchasedFunction.stateOf(id, purchases);
            // A null state (the id is not among the purchases) and any state other than PURCHASED
            // both count as not purchased.
            if (state != null && state == PurchasedFunction.PURCHASED) {
                purchasedId = id;
                break;
            }
        }
        // Copied into a final local so the lambda can capture it; with only the category
        // purchased, the product's id is the category.
        final String productId = purchasedId;
        return () -> productId;
    }
}
