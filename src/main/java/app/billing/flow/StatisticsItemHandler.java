/*
 * Wraps a ProductLambda built from the same first, variant and second arguments, and forwards
 * every invoke to it, returning its result unchanged.
 */
package app.billing.flow;

import kotlin.jvm.functions.Function1;

/**
 * The played-game row's initializer under the name the list adapter uses: hands on to
 * ProductLambda with the same captures and variant.
 */
public final class StatisticsItemHandler implements Function1 {
    public final ProductLambda lambda;

    public StatisticsItemHandler(Object first, int variant, Object second) {
        // The lambda is built once here, so every call goes to the same instance.
        this.lambda = new ProductLambda(first, variant, second);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.lambda.invoke(obj);
    }
}
