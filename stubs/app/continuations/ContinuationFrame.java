// Renamed-name stand-in for kotlin's internal continuation frame type (BaseContinuationImpl) as a Continuation.
package app.continuations;

import kotlin.coroutines.Continuation;

public interface ContinuationFrame extends Continuation<Object> {
}
