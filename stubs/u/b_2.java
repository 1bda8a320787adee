// Stand-in for androidx.concurrent.futures.ResolvableFuture under its shrunk name (concurrent-futures is not
// served): a settable future whose listeners (addListener as e) run once it is done. Called members only.
package u;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class b_2 implements Future<Object> {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private boolean cancelled;
    private Object value;
    private Throwable error;
    /** The cancellation future of the completer that resolves this future, set by c_2.a. */
    b_2 cancellation;

    public final void e(Runnable listener, Executor executor) {
        boolean runNow;
        synchronized (this) {
            runNow = done;
            if (!runNow) {
                listeners.add(() -> executor.execute(listener));
            }
        }
        if (runNow) {
            executor.execute(listener);
        }
    }

    public final boolean set(Object value) {
        return complete(value, null, false);
    }

    public final boolean setException(Throwable error) {
        return complete(null, error, false);
    }

    private boolean complete(Object value, Throwable error, boolean cancel) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            cancelled = cancel;
            this.value = value;
            this.error = error;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
            notifyAll();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        boolean result = complete(null, new CancellationException(), true);
        if (result && cancellation != null) {
            cancellation.set(null);
        }
        return result;
    }

    @Override
    public final synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public final synchronized boolean isDone() {
        return done;
    }

    @Override
    public final synchronized Object get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        return result();
    }

    @Override
    public final synchronized Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (!done) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private Object result() throws ExecutionException {
        if (cancelled) {
            throw (CancellationException) error;
        }
        if (error != null) {
            throw new ExecutionException(error);
        }
        return value;
    }
}
