// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.observable.ObservableToListSingle.
package R5;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.SingleObserver;
import java.util.List;

public final class z_2<T> extends E5.j_2<List<T>> {
    private final ObservableSource<T> source;

    public z_2(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super List<T>> observer) {
        Observable.wrap(source).toList().subscribe(observer);
    }
}
