/*
 * Closes the SkuStore's billing manager when invoked and returns Unit. invoke ignores kind, so
 * target must be a SkuStore or the cast throws.
 */
package app.lanrivio;

import kotlin.jvm.functions.Function0;
import com.vanniktech.feature.billing.SkuStore;

/**
 * Runs when a billing chain ends (kind 8: target is the SkuStore): ends the billing client's
 * connection, the next call connects anew.
 */
public final class FinallyLambda implements Function0 {
    public final int kind;
    public final Object target;

    public FinallyLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((SkuStore) target).billingManager.close();
        return kotlin.Unit.INSTANCE;
    }
}
