// Renamed-name adapter: stands in for io.reactivex.rxjava3.disposables.ActionDisposable; forwards to Disposable.fromAction.
// H5.e_2 and K5.a_2 hold their RxJava disposables through it.
package H5;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;

public class a_2 implements c_2 {
    private final Disposable delegate;

    public a_2(Action action) {
        this(Disposable.fromAction(action));
    }

    protected a_2(Disposable delegate) {
        this.delegate = delegate;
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
