/*
 * A Function0 whose invoke does no work and always answers kotlin.Unit, so it can be passed
 * wherever a caller expects a no-argument Kotlin function to run.
 */
package functions;

import kotlin.jvm.functions.Function0;

/**
 * What the main screen's upsale dialog runs after its purchase: nothing beyond the toast the
 * purchase result shows (kind only told merged lambdas apart; see app.callbacks.NoOpAction).
 */
public final class UpsaleAction implements Function0<Object> {
    public final int kind;

    public UpsaleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
