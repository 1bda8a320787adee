// Renamed-name adapter: kotlin.ExceptionsKt.addSuppressed and kotlinx.coroutines.JobKt.cancel (called members only).
package app.errors;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    public static void cancel(CoroutineContext context, CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
