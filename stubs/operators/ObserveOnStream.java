// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.observable.ObservableObserveOn.
package operators;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;

public class ObserveOnStream<T> extends E5.e_2<T> {
    private final ObservableSource<T> source;
    private final Scheduler scheduler;

    public ObserveOnStream(ObservableSource<T> source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.wrap(source).observeOn(scheduler).subscribe(observer);
    }
}
