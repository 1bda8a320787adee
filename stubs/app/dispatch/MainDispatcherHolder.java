// Renamed-name adapter: stands in for kotlinx.coroutines.internal.MainDispatcherLoader (dispatcher = Dispatchers.Main).
package app.dispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}
