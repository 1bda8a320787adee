// Renamed-name adapter: stands in for io.reactivex.rxjava3.core.Completable (called members only).
package E5;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;

public abstract class a_2 extends Completable {

    public final void c(CompletableObserver observer) {
        subscribe(observer);
    }
}
