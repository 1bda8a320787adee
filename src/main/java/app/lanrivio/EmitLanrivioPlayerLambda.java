package app.lanrivio;

/**
 * Emits the lanrivioPlayer key once to the given callback.
 */
public final class EmitLanrivioPlayerLambda
        implements p6.l_2 {

    @Override
    public final Object g(Object argument) {
        p6.l_2 emit = (p6.l_2) argument;
        q6.k_2.e(emit, "emit");
        emit.g("lanrivioPlayer");
        return kotlin.Unit.INSTANCE;
    }
}
