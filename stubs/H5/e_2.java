// Renamed-name adapter: stands in for io.reactivex.rxjava3.disposables.RunnableDisposable; forwards to Disposable.fromRunnable.
package H5;

import io.reactivex.rxjava3.disposables.Disposable;

public class e_2 implements c_2 {
    private final Disposable delegate;

    public e_2(Runnable run) {
        this.delegate = Disposable.fromRunnable(run);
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
