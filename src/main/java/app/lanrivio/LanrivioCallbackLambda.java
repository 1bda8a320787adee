/*
 * Stores a kind and a target. Every invoke builds a new MixedLambdaD from them and returns its
 * result, so each call picks its branch afresh.
 */
package app.lanrivio;

import kotlin.jvm.functions.Function1;

/**
 * A callback under the name the current game's banner code uses; MixedLambdaD holds the branches
 * (kind 3, target a BannerView: removes the banner's ad views once ads are removed).
 */
public final class LanrivioCallbackLambda implements Function1 {
    public final int kind;
    public final Object target;

    public LanrivioCallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        return new MixedLambdaD(kind, target).invoke(obj);
    }
}
