/*
 * Handles the acknowledge response. invoke casts the value to Integer, writes one log line through
 * the statistic formatter found from the store's application, then answers PURCHASED.
 */
package app.billing;

import kotlin.jvm.functions.Function1;
import com.vanniktech.feature.billing.Billing;
import com.vanniktech.feature.billing.SkuStore;

import core.StatisticFormatterFactory;

/**
 * The acknowledge step's answer (the response code): logs it; the purchase counts as purchased
 * whatever the code. kind only told merged lambdas apart.
 */
public final class PremiumPurchaseAction implements Function1 {
    public final SkuStore store;
    public final int kind;
    public final products.Purchase purchase;

    public PremiumPurchaseAction(SkuStore store, int kind, products.Purchase purchase) {
        this.store = store;
        this.kind = kind;
        this.purchase = purchase;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-Integer value fails this cast with a ClassCastException before anything is logged.
        Integer result = (Integer) value;
        StatisticFormatterFactory.components(store.application).statisticFormatter()
                .log("InAppPurchase", "Acknowledging " + purchase.productId + " response " + result);
        // This answer is the same for every value, zero or not.
        return Billing.PurchaseResult.PURCHASED;
    }
}
