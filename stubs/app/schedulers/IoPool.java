// Renamed-name adapter: stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (internal); INSTANCE is
// Dispatchers.IO.
package app.schedulers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoPool {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private IoPool() {
    }
}
