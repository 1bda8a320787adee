/*
 * Ignores the completion value and builds a new list from the store's fields each time. The ids
 * therefore reflect the store at the moment this step runs.
 */
package skulookup;

import io.reactivex.rxjava3.functions.Function;
import com.vanniktech.feature.billing.SkuStore;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs once the billing support check completed (SkuStore.observeSkus): answers the product ids
 * of the store, its SKU then its category (the bundle), leaving out a missing category.
 * kind only told merged lambdas apart.
 */
public final class SkuLookupFunction implements Function<Object, List<String>> {
    public final int kind;
    public final SkuStore skuStore;

    public SkuLookupFunction(int kind, SkuStore skuStore) {
        this.kind = kind;
        this.skuStore = skuStore;
    }

    @Override
    public List<String> apply(Object completed) {
        List<String> ids = new ArrayList<>();
        // The SKU always comes first and is added even if it is null. For example, sku s and
        // category c give [s, c], and a null category gives [s].
        ids.add(skuStore.sku);
        if (skuStore.category != null) {
            ids.add(skuStore.category);
        }
        return ids;
    }
}
