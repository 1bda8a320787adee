// Renamed-name adapter: stands in for kotlinx.coroutines.scheduling.DefaultScheduler (internal); dispatches on Dispatchers.Default.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class DefaultScheduler extends CoroutineDispatcher {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    public DefaultScheduler() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }
}
