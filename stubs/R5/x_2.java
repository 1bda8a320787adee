// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.observable.ObservableFilter.
package R5;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Predicate;

public final class x_2<T> extends E5.e_2<T> {
    private final ObservableSource<T> source;
    private final Predicate<? super T> predicate;

    public x_2(ObservableSource<T> source, Predicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.wrap(source).filter(predicate).subscribe(observer);
    }
}
