/*
 * A Function1 that sends every throwable to Timber at error level and returns Unit, so it can end
 * an error chain.
 */
package lanrivio;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import timber.log.Timber;

/**
 * Logs an error of a background task that has no one else to report to.
 */
public final class ErrorHandler implements Function1<Throwable, Unit> {
    public final int kind;

    public ErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable error) {
        Timber.e(error);
        return Unit.INSTANCE;
    }
}
