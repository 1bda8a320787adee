/*
 * A Function1 that answers false for every throwable, whatever its type, so the caller receives a
 * plain false value in place of the error.
 */
package lambdas;

import kotlin.jvm.functions.Function1;

/**
 * Turns an error of the current game's session stream (the timeout) into "show nothing".
 */
public final class MinigolfErrorLambda implements Function1<Throwable, Boolean> {
    public final int kind;

    public MinigolfErrorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Boolean invoke(Throwable error) {
        return Boolean.FALSE;
    }
}
