/*
 * Finishes a completed purchase. It takes a pair of purchase result and purchase, logs it under
 * "InAppPurchase", then either consumes or acknowledges it through the product's BillingManager.
 * The chosen call is wrapped by S5.i_2 with a mapper, given an error handler through
 * onErrorReturn, and returned.
 */
package app.billing;

import android.app.Application;

import com.vanniktech.feature.billing.SkuStore;

import app.billing.PremiumPurchaseAction;
import core.StatisticFormatterFactory;
import app.purchases.AcknowledgeMapper;
import app.billing.flow.PurchaseQueryHandler;
import app.store.BillingManager;
import app.store.ConsumablePurchaseResult;
import app.store.Purchase;
import app.store.PurchaseResult;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class PurchaseCompleteHandler implements Function1 {

    public final SkuStore productInfo;
    public final boolean autoConsume;

    public PurchaseCompleteHandler(SkuStore productInfo, boolean autoConsume) {
        this.productInfo = productInfo;
        this.autoConsume = autoConsume;
    }

    @Override
    public final Object invoke(Object obj) {
        // The input must be a Pair holding a PurchaseResult first and a Purchase second; other
        // types fail at these casts.
        Pair pair = (Pair) obj;
        PurchaseResult result = (PurchaseResult) pair.getFirst();
        Object part = pair.getSecond();
        Purchase purchase = (Purchase) part;
        Purchase purchaseInfo = purchase;
        String purchaseToken = purchase.purchaseToken;
        SkuStore product = productInfo;
        Application application = product.application;
        BillingManager billingManager = product.billingManager;
        // This line is logged before the branch is chosen, so every purchase logs it whichever
        // path follows.
        StatisticFormatterFactory.from(application).getLogger().log("InAppPurchase", "Purchased " + product.sku);
        // Consumable purchases are consumed when requested, all others are acknowledged.
        if (autoConsume && result instanceof ConsumablePurchaseResult) {
            // This path needs both conditions, so a ConsumablePurchaseResult with autoConsume
            // false is acknowledged, just like any other result type.
            String tag2 = "Consuming ";
            StatisticFormatterFactory.from(application).getLogger().log("InAppPurchase", tag2 + purchaseToken);
            S5.m_2 purchaseSingle = billingManager.consume(purchaseInfo);
            // ConsumeAction gets the product, 0 and the purchase, and PurchaseMapper with 1 wraps
            // it before it is attached to the consume call.
            ConsumeAction consumeAction = new ConsumeAction(product, 0, purchaseInfo);
            PurchaseMapper purchaseMapper = new PurchaseMapper(1, consumeAction);
            S5.i_2 flowable = new S5.i_2<>(purchaseSingle, purchaseMapper);
            ConsumeErrorHandler consumer = new ConsumeErrorHandler(product, purchaseInfo);
            // The fallback for the consume call is ConsumeErrorHandler, built from the same
            // product and purchase.
            return flowable.onErrorReturn(consumer);
        } else {
            String tag = "Acknowledging ";
            StatisticFormatterFactory.from(application).getLogger().log("InAppPurchase", tag + purchaseToken);
            S5.m_2 purchaseSingle = billingManager.acknowledge(purchaseInfo);
            PremiumPurchaseAction premiumPurchaseAction = new PremiumPurchaseAction(product, 2, purchaseInfo);
            AcknowledgeMapper acknowledgeMapper = new AcknowledgeMapper(premiumPurchaseAction);
            S5.i_2 flowable = new S5.i_2<>(purchaseSingle, acknowledgeMapper);
            // Same shape as the consume path: AcknowledgeMapper around PremiumPurchaseAction with
            // 2, and PurchaseQueryHandler as the error fallback.
            PurchaseQueryHandler onError = new PurchaseQueryHandler(product, purchaseInfo);
            return flowable.onErrorReturn(onError);
        }
    }

}
