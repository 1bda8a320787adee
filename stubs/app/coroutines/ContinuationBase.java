// Renamed-name stand-in for kotlinx.coroutines.Deferred as the in-tree copy names it (awaitResult = await).
package app.coroutines;

import kotlin.coroutines.Continuation;

public interface ContinuationBase<T> {
    Object awaitResult(Continuation<? super T> continuation);
}
