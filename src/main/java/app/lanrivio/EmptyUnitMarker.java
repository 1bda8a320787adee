package app.lanrivio;

import kotlin.Unit;

/**
 * Stateless no-op. The shared INSTANCE returns Unit and holds no state.
 */
public final class EmptyUnitMarker implements p6.u_2 {

    public static final EmptyUnitMarker INSTANCE = new EmptyUnitMarker();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
