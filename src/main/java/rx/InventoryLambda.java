/*
 * Thin Function1 that builds a CallbackAdapter once from kind and target and forwards every invoke
 * to it, returning its result unchanged.
 */
package rx;

import kotlin.jvm.functions.Function1;
import app.rating.CallbackAdapter;

/**
 * Starts the purchase of one product (kind 4: target is the SkuStore; answers the purchase paired
 * with its product); hands on to CallbackAdapter, which holds the same lambda.
 */
public final class InventoryLambda implements Function1 {
    public final CallbackAdapter lambda;

    public InventoryLambda(int kind, Object target) {
        // Built in the constructor, so every call goes to the same adapter.
        this.lambda = new CallbackAdapter(kind, target);
    }

    @Override
    public final Object invoke(Object value) {
        return lambda.invoke(value);
    }
}
