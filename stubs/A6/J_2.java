// Renamed-name adapter: forwards to kotlinx.coroutines.CoroutineScopeKt.cancel (called members only).
package A6;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class J_2 {
    private J_2() {
    }

    /** scope.cancel(cause); a null cause cancels with the default message. */
    public static void b(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
