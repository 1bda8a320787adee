package actions;

/**
 * A dialog button action that does nothing (the offer dialog's negative button).
 * kind only told merged lambdas apart.
 */
public final class DefaultAction implements p6.a_2<Object> {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
