package app.callbacks;

/**
 * The answer of the remove-ads purchase started from its preference: nothing more to do there
 * (the ads go once the purchase is recorded), so every kind answers Unit.
 */
public final class BillingCallback implements p6.l_2<Object, Object> {
    public final int kind;

    public BillingCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object bought) {
        return kotlin.Unit.INSTANCE;
    }
}
