// Renamed-name adapter: stands in for kotlinx.coroutines.internal.MainDispatcherLoader (the field the callers read).
package F6;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class q_2 {

    /** MainDispatcherLoader.dispatcher, i.e. Dispatchers.Main. */
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private q_2() {
    }
}
