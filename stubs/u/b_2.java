// Renamed-name adapter: stands in for androidx.concurrent.futures.ResolvableFuture under its shrunk name (addListener
// as e); concurrent-futures' AbstractResolvableFuture does the work. Called members only.
package u;

import androidx.concurrent.futures.AbstractResolvableFuture;

import java.util.concurrent.Executor;

public final class b_2 extends AbstractResolvableFuture<Object> {

    public void e(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }
}
