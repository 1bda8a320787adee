/*
 * Deferred factory that creates the billing object for the unlimited-stats product under the name
 * premium. The field named billing holds the context and the one named analytics holds the
 * disposable bag.
 */
package app.welvebex;

import actions.GameContext;

import com.vanniktech.feature.billing.BillingFactory;

import disposal.DisposableBag;

import kotlin.jvm.functions.Function0;

public final class PremiumPurchaseAction implements Function0 {
    public final GameContext billing;
    public final DisposableBag analytics;

    public PremiumPurchaseAction(GameContext gameContext, DisposableBag disposableBag) {
        this.billing = gameContext;
        this.analytics = disposableBag;
    }

    @Override
    public final Object invoke() {
        return BillingFactory.create(this.billing, LanrivioKt.unlimitedStats.productId, "premium", this.analytics);
    }
}
