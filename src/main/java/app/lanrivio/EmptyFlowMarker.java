/*
 * Shared singleton whose D ignores both arguments and returns Unit.INSTANCE every time.
 */
package app.lanrivio;

import kotlin.Unit;

public final class EmptyFlowMarker implements p6.f_2 {

    public static final EmptyFlowMarker INSTANCE = new EmptyFlowMarker();

    @Override
    public final Object D(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
