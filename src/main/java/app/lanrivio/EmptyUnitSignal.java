/*
 * Stateless shared Function0 instance whose invoke has no effect and yields Unit.INSTANCE.
 */
package app.lanrivio;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmptyUnitSignal implements Function0 {

    public static final EmptyUnitSignal INSTANCE = new EmptyUnitSignal();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
