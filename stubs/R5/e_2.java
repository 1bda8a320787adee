// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.observable.ObservableFromCallable.
package R5;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import java.util.concurrent.Callable;

public final class e_2<T> extends E5.e_2<T> {
    private final Callable<? extends T> callable;

    public e_2(Callable<? extends T> callable) {
        this.callable = callable;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.<T>fromCallable(callable).subscribe(observer);
    }
}
