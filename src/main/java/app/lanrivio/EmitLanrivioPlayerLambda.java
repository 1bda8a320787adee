package app.lanrivio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Emits the lanrivioPlayer key once to the given callback.
 */
public final class EmitLanrivioPlayerLambda
        implements Function1 {

    @Override
    public final Object invoke(Object argument) {
        Function1 emit = (Function1) argument;
        Intrinsics.checkNotNullParameter(emit, "emit");
        emit.invoke("lanrivioPlayer");
        return kotlin.Unit.INSTANCE;
    }
}
