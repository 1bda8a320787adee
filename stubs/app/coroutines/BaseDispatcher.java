// Renamed-name adapter: kotlinx.coroutines.CoroutineDispatcher; KEY = its context key.
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class BaseDispatcher extends CoroutineDispatcher {
    public static final CoroutineDispatcher.Key KEY = CoroutineDispatcher.Key;
}
