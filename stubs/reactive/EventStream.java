// Renamed-name adapter: stands in for io.reactivex.rxjava3.core.Observable as Observable.merge(a, b) returns it.
package reactive;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

public final class EventStream<T> extends E5.e_2<T> {
    private final Observable<T> source;

    private EventStream(Observable<T> source) {
        this.source = source;
    }

    public static <T> EventStream<T> merge(ObservableSource<? extends T> first, ObservableSource<? extends T> second) {
        return new EventStream<>(Observable.merge(first, second));
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
