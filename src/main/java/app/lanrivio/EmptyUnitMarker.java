/*
 * Shared singleton Function0 that does nothing and returns Unit.INSTANCE on every invoke.
 */
package app.lanrivio;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmptyUnitMarker implements Function0 {

    public static final EmptyUnitMarker INSTANCE = new EmptyUnitMarker();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
