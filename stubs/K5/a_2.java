// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.disposables.CancellableDisposable (forwards to it).
package K5;

import io.reactivex.rxjava3.functions.Cancellable;
import io.reactivex.rxjava3.internal.disposables.CancellableDisposable;

public class a_2 implements H5.c_2 {
    private final CancellableDisposable delegate;

    public a_2(Cancellable cancellable) {
        this.delegate = new CancellableDisposable(cancellable);
    }

    @Override
    public void dispose() {
        delegate.dispose();
    }

    @Override
    public boolean isDisposed() {
        return delegate.isDisposed();
    }
}
