// Renamed-name adapter: stands in for io.reactivex.rxjava3.disposables.Disposable.
package disposables;

public interface Cancelable extends H5.c_2, results.ActivityResult {
}
