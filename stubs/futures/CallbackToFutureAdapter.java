// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter (concurrent-futures, not on the class path): a
// resolver is given a completer that settles the returned future.
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    /** Starts the work and hands the completer on; returns a debug tag. */
    public interface Resolver<T> {
        Object attachCompleter(Completer<T> completer) throws Exception;
    }

    public static <T> SafeFuture<T> getFuture(Resolver<T> resolver) {
        SafeFuture<T> future = new SafeFuture<>();
        try {
            resolver.attachCompleter(new Completer<>(future));
        } catch (Exception e) {
            future.delegate.completeExceptionally(e);
        }
        return future;
    }

    /** Settles its future once. */
    public static final class Completer<T> {
        private final SafeFuture<T> future;

        Completer(SafeFuture<T> future) {
            this.future = future;
        }

        public boolean set(T value) {
            return future.delegate.complete(value);
        }

        public boolean setException(Throwable t) {
            return future.delegate.completeExceptionally(t);
        }
    }

    /** The future a resolver settles. */
    public static final class SafeFuture<T> implements ResultFuture<T> {
        final CompletableFuture<T> delegate = new CompletableFuture<>();

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return delegate.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return delegate.isCancelled();
        }

        @Override
        public boolean isDone() {
            return delegate.isDone();
        }

        @Override
        public T get() throws InterruptedException, ExecutionException {
            return delegate.get();
        }

        @Override
        public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return delegate.get(timeout, unit);
        }
    }
}
