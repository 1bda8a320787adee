// Renamed-name adapter: stands in for io.reactivex.rxjava3.disposables.Disposable (the work an activity result
// started); the same type as ActionResult.
package results;

public interface ActivityResult extends ActionResult {
}
