// Renamed-name adapter: stands in for kotlinx.coroutines.CoroutineScope (getContext = getCoroutineContext).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ContextProvider {
    CoroutineContext getContext();
}
