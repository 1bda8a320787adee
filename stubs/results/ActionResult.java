// Renamed-name adapter: stands in for io.reactivex.rxjava3.disposables.Disposable (the work an action or an
// activity result started, which the caller may dispose).
package results;

public interface ActionResult extends H5.c_2 {
}
