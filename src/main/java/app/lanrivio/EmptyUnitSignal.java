package app.lanrivio;

import kotlin.Unit;

/**
 * Stateless no-op. The shared INSTANCE returns Unit and holds nothing.
 */
public final class EmptyUnitSignal implements p6.u_2 {

    public static final EmptyUnitSignal INSTANCE = new EmptyUnitSignal();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
