package functions;

/**
 * What the main screen's upsale dialog runs after its purchase: nothing beyond the toast the
 * purchase result shows (kind only told merged lambdas apart; see app.callbacks.NoOpAction).
 */
public final class UpsaleAction implements p6.a_2<Object> {
    public final int kind;

    public UpsaleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
