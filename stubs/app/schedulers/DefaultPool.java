// Renamed-name adapter: stands in for kotlinx.coroutines.scheduling.DefaultScheduler (internal) as the in-tree copies
// in app/coroutines name it; dispatches on Dispatchers.Default.
package app.schedulers;

public final class DefaultPool extends scheduling.DefaultScheduler {
    public static final DefaultPool INSTANCE = new DefaultPool();

    private DefaultPool() {
    }
}
