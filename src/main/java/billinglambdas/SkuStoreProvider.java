/*
 * Each invoke builds a new SkuStore from the manager's application, billingManager, sku and
 * category as they are at that moment; category may be null, which PurchasedFunction checks before
 * using it.
 */
package billinglambdas;

import kotlin.jvm.functions.Function0;
import com.vanniktech.feature.billing.PlayBillingManager;
import com.vanniktech.feature.billing.SkuStore;

/**
 * Builds the SKU store of a billing manager on first use (PlayBillingManager.lazyClient).
 * kind only told merged lambdas apart.
 */
public final class SkuStoreProvider implements Function0<SkuStore> {
    public final int kind;
    public final PlayBillingManager manager;

    public SkuStoreProvider(int kind, PlayBillingManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public SkuStore invoke() {
        return new SkuStore(manager.application, manager.billingManager, manager.sku, manager.category);
    }
}
