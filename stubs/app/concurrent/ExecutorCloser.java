// Stand-in for the AutoCloseable helper's ExecutorService branch (java.util.concurrent.ExecutorService.close of JDK 19).
package app.concurrent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorCloser {
    private ExecutorCloser() {
    }

    public static void closeExecutor(ExecutorService executor) {
        executor.shutdown();
        try {
            while (!executor.awaitTermination(1L, TimeUnit.DAYS)) {
                // wait until every task has finished
            }
        } catch (InterruptedException e) {
            // Returns without waiting further, unlike ExecutorService.close, which keeps awaiting
            // termination.
            executor.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }
}
