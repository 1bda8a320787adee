// Renamed-name adapter: stands in for the handler of Ktor's SilentSupervisor (io.ktor.util.CoroutinesUtilsKt,
// CoroutineExceptionHandler { _, _ -> }): a coroutine exception handler that drops every exception.
package errors;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class SilentExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public SilentExceptionHandler(CoroutineExceptionHandler.Key key) {
        super(key);
    }

    /** The key as the copied Ktor engine code (app/lanrivio/ui/SuppliedValues) names it. */
    public SilentExceptionHandler(coroutines.CoroutineExceptionHandler.Key key) {
        super(key.key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
