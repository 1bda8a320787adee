package rx;

import app.rating.CallbackAdapter;

/**
 * Starts the purchase of one product (kind 4: target is the SkuStore; answers the purchase paired
 * with its product); hands on to CallbackAdapter, which holds the same lambda.
 */
public final class InventoryLambda implements p6.l_2 {
    public final CallbackAdapter lambda;

    public InventoryLambda(int kind, Object target) {
        this.lambda = new CallbackAdapter(kind, target);
    }

    @Override
    public final Object g(Object value) {
        return lambda.g(value);
    }
}
