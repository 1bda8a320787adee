/*
 * Forwards every call to a MixedLambdaB built once from kind and target.
 */
package app.lanrivio;

import kotlin.jvm.functions.Function1;
import db.QueryResult;

/**
 * MixedLambdaB under the name GameStartHandler uses. Kind 3 reads zero or one row of the captured
 * query; the row is handed back as a db.QueryResult.Value.
 */
public final class SingleResultMapper implements Function1 {
    public final MixedLambdaB lambda;

    public SingleResultMapper(int kind, Object target) {
        this.lambda = new MixedLambdaB(kind, target);
    }

    @Override
    public final Object invoke(Object obj) {
        Object result = this.lambda.invoke(obj);
        // A result of type e1.b_2.c_2 that is not yet a QueryResult.Value is rewrapped as one
        // around its b field; anything else, including an existing QueryResult.Value, is returned
        // untouched.
        if (result instanceof e1.b_2.c_2 && !(result instanceof QueryResult.Value)) {
            return new QueryResult.Value<>(((e1.b_2.c_2) result).b);
        }
        return result;
    }
}
