// Renamed-name adapter: stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (internal); INSTANCE is Dispatchers.IO.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoScheduler {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private IoScheduler() {
    }
}
