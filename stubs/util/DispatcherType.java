// Renamed-name adapter: a kotlinx.coroutines.CoroutineDispatcher under the name the app code uses; IO hands on to
// Dispatchers.IO (app.coroutines.DispatcherHolder.background).
package util;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherType extends CoroutineDispatcher {
    public static final DispatcherType IO = new DispatcherType(Dispatchers.getIO());

    private final CoroutineDispatcher dispatcher;

    private DispatcherType(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }
}
