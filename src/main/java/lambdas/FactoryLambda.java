package lambdas;

/**
 * Makes a new value on each call; kind 2 makes the attribute store (v5.b_2) a client keeps its installed plugins
 * in.
 */
public final class FactoryLambda implements p6.a_2 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            return new v5.b_2();
        }
        throw new IllegalStateException("Unknown factory kind " + this.kind);
    }
}
