package app.lanrivio;

import kotlin.jvm.internal.Intrinsics;

/**
 * Emits the lanrivioPlayer key once to the given callback.
 */
public final class EmitLanrivioPlayerLambda
        implements p6.l_2 {

    @Override
    public final Object g(Object argument) {
        p6.l_2 emit = (p6.l_2) argument;
        Intrinsics.checkNotNullParameter(emit, "emit");
        emit.g("lanrivioPlayer");
        return kotlin.Unit.INSTANCE;
    }
}
