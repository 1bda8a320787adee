// Renamed-name adapter: forwards to io.reactivex.rxjava3.disposables.CompositeDisposable (final, so held, not extended).
// The same bag is also named disposables.DisposableBag and H5.b_2 (thin subclasses of this one).
package disposal;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.DisposableContainer;

public class DisposableBag implements DisposableHandle, DisposableContainer, binding.Binder {
    public final CompositeDisposable composite = new CompositeDisposable();

    public DisposableBag() {
    }

    @Override
    public boolean add(Disposable disposable) {
        return composite.add(disposable);
    }

    public boolean addAll(Disposable... disposables) {
        return composite.addAll(disposables);
    }

    @Override
    public boolean remove(Disposable disposable) {
        return composite.remove(disposable);
    }

    @Override
    public boolean delete(Disposable disposable) {
        return composite.delete(disposable);
    }

    public void clear() {
        composite.clear();
    }

    public int size() {
        return composite.size();
    }

    @Override
    public void dispose() {
        composite.dispose();
    }

    @Override
    public boolean isDisposed() {
        return composite.isDisposed();
    }
}
