/*
 * A Function0 whose invoke branches on kind. Kind 2 returns a new v5.b_2 on each call; any other
 * kind throws IllegalStateException when invoked, not when constructed.
 */
package lambdas;

import kotlin.jvm.functions.Function0;

/**
 * Makes a new value on each call; kind 2 makes the attribute store (v5.b_2) a client keeps its installed plugins
 * in.
 */
public final class FactoryLambda implements Function0 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            return new v5.b_2();
        }
        throw new IllegalStateException("Unknown factory kind " + this.kind);
    }
}
