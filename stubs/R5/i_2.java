// Renamed-name adapter: stands in for the Observable-to-Single operator behind firstOrError()
// (io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtSingle at index 0).
package R5;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.SingleObserver;

public final class i_2<T> extends E5.j_2<T> {
    private final ObservableSource<T> source;

    public i_2(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Observable.wrap(source).firstOrError().subscribe(observer);
    }
}
