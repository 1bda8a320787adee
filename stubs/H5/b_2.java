// Renamed-name adapter: io.reactivex.rxjava3.disposables.CompositeDisposable; the bag itself is disposal.DisposableBag (via disposables.DisposableBag).
package H5;

import io.reactivex.rxjava3.disposables.Disposable;

public class b_2 extends disposables.DisposableBag implements c_2 {

    public b_2() {
    }

    /** add(d), as Kotlin callers name it. */
    public final boolean b(Disposable disposable) {
        return add(disposable);
    }

    /** dispose(), as the app's callers name it. */
    public final void d() {
        dispose();
    }
}
