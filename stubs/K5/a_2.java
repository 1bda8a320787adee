// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.disposables.CancellableDisposable (forwards to it,
// held through H5.a_2).
package K5;

import io.reactivex.rxjava3.functions.Cancellable;
import io.reactivex.rxjava3.internal.disposables.CancellableDisposable;

public class a_2 extends H5.a_2 {

    public a_2(Cancellable cancellable) {
        super(new CancellableDisposable(cancellable));
    }
}
