package app.billing;

/**
 * The consume step's answer (the response code) under the name the purchase completion uses;
 * hands on to SwitchLambda (kind 0: logs the code, answers PURCHASED).
 */
public final class ConsumeAction implements p6.l_2 {
    public final SwitchLambda lambda;

    public ConsumeAction(Object store, int kind, Object purchase) {
        this.lambda = new SwitchLambda(store, kind, purchase);
    }

    @Override
    public final Object g(Object value) {
        return lambda.g(value);
    }
}
