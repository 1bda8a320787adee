/*
 * Turns a list of product ids into a Single of the first id's purchase price, queried through the
 * SkuStore's billing manager.
 */
package playbilling;

import io.reactivex.rxjava3.functions.Function;
import billinglambdas.PriceFunction;

import com.vanniktech.feature.billing.BillingManager;
import com.vanniktech.feature.billing.SkuStore;

import io.reactivex.rxjava3.core.SingleSource;

import java.util.List;

/**
 * Queries the details of the store's SKU (the first product id) and answers its price.
 * kind only told merged lambdas apart.
 */
public final class SkuQueryFunction implements Function<List<String>, SingleSource<BillingManager.PurchasePrice>> {
    public final PriceFunction priceFunction;
    public final int kind;
    public final SkuStore skuStore;

    public SkuQueryFunction(PriceFunction priceFunction, int kind, SkuStore skuStore) {
        this.priceFunction = priceFunction;
        this.kind = kind;
        this.skuStore = skuStore;
    }

    @Override
    public SingleSource<BillingManager.PurchasePrice> apply(List<String> productIds) {
        // Only the first id is used and an empty list throws here; firstOrError takes the first
        // product emission and fails with NoSuchElementException if the query completes without
        // one.
        return skuStore.billingManager.queryProducts(productIds.get(0)).firstOrError().map(priceFunction);
    }
}
