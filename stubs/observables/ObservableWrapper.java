// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.observable.ObservableHide; forwards to Observable.hide.
// R5.p_2 is the same operator under its renamed name.
package observables;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

public class ObservableWrapper<T> extends E5.e_2<T> {
    private final ObservableSource<T> source;

    public ObservableWrapper(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected final void subscribeActual(Observer<? super T> observer) {
        Observable.wrap(source).hide().subscribe(observer);
    }
}
