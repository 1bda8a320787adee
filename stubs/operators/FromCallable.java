// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.single.SingleFromCallable.
package operators;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import java.util.concurrent.Callable;

public final class FromCallable<T> extends E5.j_2<T> {
    private final Callable<? extends T> callable;

    public FromCallable(Callable<? extends T> callable) {
        this.callable = callable;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Single.<T>fromCallable(callable).subscribe(observer);
    }
}
