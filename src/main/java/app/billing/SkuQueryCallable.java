/*
 * When called, defers a SKU details query: it builds a list from the store's SKU and category,
 * skipping nulls, and returns what SkuDetailsQuery gives for that list.
 */
package app.billing;

import com.vanniktech.feature.billing.SkuStore;

import java.util.List;
import java.util.concurrent.Callable;

import app.queries.SkuDetailsQuery;
import kotlin.collections.CollectionsKt;

public final class SkuQueryCallable implements Callable {

    public final SkuDetailsQuery queryFunction;
    public final SkuStore productInfo;

    public SkuQueryCallable(SkuDetailsQuery queryFunction,
                            SkuStore productInfo) {
        this.queryFunction = queryFunction;
        this.productInfo = productInfo;
    }

    @Override
    public final Object call() {
        // The list order is SKU then category; a missing category (createPremium) is left out.
        List skuList = CollectionsKt.listOfNotNull(productInfo.sku, productInfo.category);
        // Both values are read at call time, so changes made to the store after construction are
        // seen.
        return queryFunction.invoke(skuList);
    }

}
