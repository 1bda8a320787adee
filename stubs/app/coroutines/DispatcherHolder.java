// Renamed-name adapter: stands in for kotlinx.coroutines.Dispatchers' default scheduler field, as the in-tree copies
// in app/coroutines read it.
package app.coroutines;

import app.schedulers.DefaultPool;

public final class DispatcherHolder {
    public static final DefaultPool DEFAULT = DefaultPool.INSTANCE;
    /** Dispatchers.IO, for blocking background work. */
    public static final util.DispatcherType background = util.DispatcherType.IO;

    private DispatcherHolder() {
    }
}
