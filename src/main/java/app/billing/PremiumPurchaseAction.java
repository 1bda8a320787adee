package app.billing;

import com.vanniktech.feature.billing.Billing;
import com.vanniktech.feature.billing.SkuStore;

import core.StatisticFormatterFactory;

/**
 * The acknowledge step's answer (the response code): logs it; the purchase counts as purchased
 * whatever the code. kind only told merged lambdas apart.
 */
public final class PremiumPurchaseAction implements p6.l_2 {
    public final SkuStore store;
    public final int kind;
    public final products.Purchase purchase;

    public PremiumPurchaseAction(SkuStore store, int kind, products.Purchase purchase) {
        this.store = store;
        this.kind = kind;
        this.purchase = purchase;
    }

    @Override
    public final Object g(Object value) {
        Integer result = (Integer) value;
        StatisticFormatterFactory.components(store.application).statisticFormatter()
                .log("InAppPurchase", "Acknowledging " + purchase.productId + " response " + result);
        return Billing.PurchaseResult.PURCHASED;
    }
}
