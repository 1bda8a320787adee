// Stand-in for com.google.android.gms.tasks.zzw, the Task implementation (gms Tasks, not served): a result or an
// exception set once, and listeners run on their executors when it completes.
package promises;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class PromiseImpl<T> extends Promise<T> {
    private final Object lock = new Object();
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    @Override
    public T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // gms Tasks throws RuntimeExecutionException here, a RuntimeException subclass, so
                // code that catches only that type misses this plain RuntimeException.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public boolean trySetResult(T value) {
        return complete(value, null);
    }

    public boolean trySetException(Exception e) {
        return complete(null, e);
    }

    public void setResult(T value) {
        if (!trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    private boolean complete(T value, Exception e) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    /** Runs the action on the executor when this task completes (at once if it already has). */
    public void whenComplete(Executor executor, Runnable action) {
        Runnable listener = () -> executor.execute(action);
        synchronized (lock) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        listener.run();
    }

    @Override
    public Promise<Object> continueWith(Executor executor, PromiseContinuation continuation) {
        PromiseImpl<Object> next = new PromiseImpl<>();
        whenComplete(executor, () -> {
            try {
                next.trySetResult(continuation.then(this));
            } catch (Exception e) {
                // A continuation that calls getResult on a failed task lands the RuntimeException
                // wrapper here, while gms continueWith unwraps a RuntimeExecutionException and
                // sets its cause.
                next.trySetException(e);
            }
        });
        return next;
    }

    @Override
    public v2.i_2 d(v2.d_2 listener) {
        whenComplete(Runnable::run, () -> listener.d(this));
        return this;
    }

    @Override
    public v2.i_2 e(Executor executor, v2.f_2 listener) {
        whenComplete(executor, () -> {
            if (isSuccessful()) {
                listener.c(result);
            }
        });
        return this;
    }
}
