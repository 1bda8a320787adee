// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.completable.CompletableError.
package O5;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;

public final class b_2 extends E5.a_2 {
    private final Throwable error;

    public b_2(Throwable error) {
        this.error = error;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.error(error).subscribe(observer);
    }
}
