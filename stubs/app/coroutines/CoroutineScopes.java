// Renamed-name adapter: kotlinx.coroutines.SupervisorKt.SupervisorJob() as the in-tree copy names it (createContext).
package app.coroutines;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static RootJob createContext() {
        return new RootJob(null);
    }
}
