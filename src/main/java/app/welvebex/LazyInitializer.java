/*
 * Builds one PremiumPurchaseAction from the game context and disposable bag at construction, and
 * every invoke() runs that same action and returns whatever it returns.
 */
package app.welvebex;

import actions.GameContext;

import disposal.DisposableBag;

import kotlin.jvm.functions.Function0;

/**
 * The statistics row's lazy billing under the name the list adapter uses: hands on to
 * PremiumPurchaseAction (the unlimited-stats billing flow).
 */
public final class LazyInitializer implements Function0 {
    public final PremiumPurchaseAction action;

    public LazyInitializer(GameContext gameContext, DisposableBag disposableBag) {
        this.action = new PremiumPurchaseAction(gameContext, disposableBag);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
