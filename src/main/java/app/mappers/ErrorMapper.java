/*
 * Lets a Kotlin one-argument function act as an RxJava map step. apply first normalises billing
 * purchase states, then returns whatever the function returns, unchanged.
 */
package app.mappers;

import io.reactivex.rxjava3.functions.Function;
import com.vanniktech.feature.billing.Billing;
import com.vanniktech.feature.billing.BillingInfo;

import kotlin.jvm.functions.Function1;

/**
 * A Kotlin function handed to RxJava as a mapping step; a purchase state from the billing facade
 * is handed on as the BillingInfo.State of the same name. kind only told merged lambdas apart.
 */
public final class ErrorMapper implements Function {
    /**
     * Stored only; apply never reads it.
     */
    public final int kind;
    public final Function1 function;

    public ErrorMapper(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object apply(Object value) {
        // Any other value, null included, reaches the function untouched.
        if (value instanceof Billing.PurchaseState) {
            value = BillingInfo.State.of((Billing.PurchaseState) value);
        }
        return function.invoke(value);
    }
}
