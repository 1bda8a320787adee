// Renamed-name adapter: forwards to io.reactivex.rxjava3.disposables.CompositeDisposable (final, so held, not extended).
package H5;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.DisposableContainer;

public class b_2 implements c_2, DisposableContainer {
    public final CompositeDisposable composite = new CompositeDisposable();

    public b_2() {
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
