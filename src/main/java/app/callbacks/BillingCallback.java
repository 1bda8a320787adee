/*
 * A one-argument Kotlin function that ignores both its argument and kind and always returns Unit,
 * so the purchase result changes nothing here.
 */
package app.callbacks;

import kotlin.jvm.functions.Function1;

/**
 * The answer of the remove-ads purchase started from its preference: nothing more to do there
 * (the ads go once the purchase is recorded), so every kind answers Unit.
 */
public final class BillingCallback implements Function1<Object, Object> {
    public final int kind;

    public BillingCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object bought) {
        return kotlin.Unit.INSTANCE;
    }
}
