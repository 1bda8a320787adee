// Renamed-name adapter: stands in for kotlinx.coroutines.Dispatchers' default scheduler field, as the copied Ktor
// engine code (app/lanrivio/ui/SuppliedValue) reads it.
package coroutines;

import scheduling.DefaultScheduler;

public final class DispatcherHolder {
    public static final DefaultScheduler DEFAULT = DefaultScheduler.INSTANCE;

    private DispatcherHolder() {
    }
}
