package app.lanrivio;

import com.vanniktech.feature.billing.SkuStore;

/**
 * Runs when a billing chain ends (kind 8: target is the SkuStore): ends the billing client's
 * connection, the next call connects anew.
 */
public final class FinallyLambda implements p6.a_2 {
    public final int kind;
    public final Object target;

    public FinallyLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        ((SkuStore) target).billingManager.close();
        return kotlin.Unit.INSTANCE;
    }
}
