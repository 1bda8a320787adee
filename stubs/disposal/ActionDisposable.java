// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.disposables.ActionDisposable; forwards to Disposable.fromAction.
package disposal;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;

public final class ActionDisposable implements H5.c_2 {
    private final Disposable delegate;

    public ActionDisposable(Action action) {
        this.delegate = Disposable.fromAction(action);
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
