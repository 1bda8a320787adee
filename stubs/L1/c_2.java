// Stand-in for Google Mobile Ads' background executors (renamed L1.c_2): b = the SDK's background executor
// (daemon threads).
package L1;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class c_2 {
    public static final Executor b = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "AdsBackground");
        thread.setDaemon(true);
        return thread;
    });

    private c_2() {
    }
}
