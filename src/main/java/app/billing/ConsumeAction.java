/*
 * Holds one SwitchLambda built from the constructor's arguments and forwards every invoke to it,
 * answering whatever it answers; this class adds no logic of its own.
 */
package app.billing;

import kotlin.jvm.functions.Function1;

/**
 * The consume step's answer (the response code) under the name the purchase completion uses;
 * hands on to SwitchLambda (kind 0: logs the code, answers PURCHASED).
 */
public final class ConsumeAction implements Function1 {
    public final SwitchLambda lambda;

    public ConsumeAction(Object store, int kind, Object purchase) {
        this.lambda = new SwitchLambda(store, kind, purchase);
    }

    @Override
    public final Object invoke(Object value) {
        return lambda.invoke(value);
    }
}
