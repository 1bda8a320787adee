// Stand-in for gms measurement's worker thread scheduler (renamed measurement.service.WorkerScheduler): one worker
// thread over a java.util.concurrent executor; submit, the worker-thread check and drain. Called members only.
package measurement.service;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

public class WorkerScheduler {
    private volatile Thread workerThread;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Measurement Worker");
        workerThread = thread;
        return thread;
    });

    public FutureTask submit(Callable callable) {
        FutureTask task = new FutureTask(callable);
        executor.execute(task);
        return task;
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public void checkOnWorkerThread() {
        if (Thread.currentThread() != workerThread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    /**
     * Work is handed straight to the executor, so nothing is held back here.
     */
    public void drain() {
    }
}
