// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.observable.ObservableTake; own constructor (source, count), forwards to Observable.take.
package streams;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

public final class TakeStream<T> extends reactive.Stream<T> {
    private final ObservableSource<T> source;
    private final long count;

    public TakeStream(ObservableSource<T> source, long count) {
        this.source = source;
        this.count = count;
    }

    @Override
    public void subscribe(Observer<? super T> observer) {
        Observable.wrap(source).take(count).subscribe(observer);
    }
}
