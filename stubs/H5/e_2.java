// Renamed-name adapter: stands in for io.reactivex.rxjava3.disposables.RunnableDisposable; forwards to Disposable.fromRunnable
// (held through H5.a_2).
package H5;

import io.reactivex.rxjava3.disposables.Disposable;

public class e_2 extends a_2 {

    public e_2(Runnable run) {
        super(Disposable.fromRunnable(run));
    }
}
