// Renamed-name adapter: a kotlinx.coroutines.CoroutineDispatcher under the name the app code uses; IO hands on to
// Dispatchers.IO (app.coroutines.DispatcherHolder.background) through H6.c_2.
package util;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherType extends H6.c_2 {
    public static final DispatcherType IO = new DispatcherType(Dispatchers.getIO());

    private DispatcherType(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
