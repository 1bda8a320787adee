// Renamed-name adapter: stands in for androidx.concurrent.futures.CallbackToFutureAdapter under a renamed package; hands
// on to concurrent-futures' own, whose SafeFuture is package-private, so the future it gives is held in one here.
package futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    public static <T> SafeFuture<T> getFuture(androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<T> resolver) {
        return new SafeFuture<>(androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver));
    }

    /** The future a resolver settles. */
    public static final class SafeFuture<T> implements ResultFuture<T> {
        private final ListenableFuture<T> delegate;

        SafeFuture(ListenableFuture<T> delegate) {
            this.delegate = delegate;
        }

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
