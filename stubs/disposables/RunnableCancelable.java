// Renamed-name adapter: stands in for io.reactivex.rxjava3.disposables.RunnableDisposable (as H5.e_2, Disposable.fromRunnable).
package disposables;

public class RunnableCancelable extends H5.e_2 implements Cancelable {

    public RunnableCancelable(Runnable run) {
        super(run);
    }
}
