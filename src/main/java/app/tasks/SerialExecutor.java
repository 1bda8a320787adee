/*
 * Runs jobs on an ExecutorService in the order they were enqueued, by chaining each job after the
 * promise of the job before it. The lock guards lastTask, so concurrent callers each attach to the
 * latest tail of the chain.
 */
package app.tasks;

import app.callbacks.DispatchingCallback;
import app.settings.MultiListener;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import promises.Promise;
import promises.Promises;

import work.TaskSupplier;

public final class SerialExecutor implements Executor {
    public final ExecutorService executor;
    public final Object lock = new Object();
    /**
     * Starts as an already-resolved promise, so the first enqueued job can run at once.
     */
    public Promise<?> lastTask = Promises.resolved(null);

    public SerialExecutor(ExecutorService executor) {
        this.executor = executor;
    }

    public final Promise<Void> enqueue(Runnable runnable) {
        synchronized (this.lock) {
            Promise next = this.lastTask.continueWith(this.executor, new DispatchingCallback(6, runnable));
            this.lastTask = next;
            return next;
        }
    }

    public final Promise enqueueTask(TaskSupplier taskSupplier) {
        synchronized (this.lock) {
            Promise next = this.lastTask.continueWith(this.executor, new MultiListener(taskSupplier));
            this.lastTask = next;
            return next;
        }
    }

    /**
     * Bypasses the chain and runs directly on the executor, with no ordering against enqueued
     * jobs.
     */
    @Override
    public final void execute(Runnable runnable) {
        this.executor.execute(runnable);
    }
}
