// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable.
package O5;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import java.util.concurrent.Callable;

public final class c_2 extends E5.a_2 {
    private final Callable<?> callable;

    public c_2(Callable<?> callable) {
        this.callable = callable;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.fromCallable(callable).subscribe(observer);
    }
}
