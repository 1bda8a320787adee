// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.disposables.ActionDisposable under a second name;
// H5.a_2 does the work (forwards to Disposable.fromAction).
package disposal;

import io.reactivex.rxjava3.functions.Action;

public final class ActionDisposable extends H5.a_2 {
    public ActionDisposable(Action action) {
        super(action);
    }
}
