/*
 * flatMap step that replaces the incoming id list with a fresh purchases query on the SKU store's
 * billing manager. It then maps the owned purchases through PurchasedFunction into a Boolean.
 */
package rxhandlers;

import io.reactivex.rxjava3.functions.Function;
import billinglambdas.PurchasedFunction;

import com.vanniktech.feature.billing.SkuStore;

import io.reactivex.rxjava3.core.SingleSource;

import java.util.List;

/**
 * Queries the account's owned purchases and hands them to PurchasedFunction, which answers whether
 * one of the product ids is purchased. kind only told merged lambdas apart.
 */
public final class SkuFilterFunction implements Function<List<String>, SingleSource<Boolean>> {
    public final PurchasedFunction purchasedFunction;
    public final int kind;
    public final SkuStore skuStore;

    public SkuFilterFunction(PurchasedFunction purchasedFunction, int kind, SkuStore skuStore) {
        this.purchasedFunction = purchasedFunction;
        this.kind = kind;
        this.skuStore = skuStore;
    }

    @Override
    public SingleSource<Boolean> apply(List<String> productIds) {
        // Each apply calls queryPurchases again, so every upstream list leads to its own query. A
        // failed query reaches the downstream as an error, not as false.
        return skuStore.billingManager.queryPurchases().map(purchasedFunction);
    }
}
