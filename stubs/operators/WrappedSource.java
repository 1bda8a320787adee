// Renamed-name adapter: stands in for RxJava's ObservableFromUnsafeSource (Observable.wrap of a source).
package operators;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

public final class WrappedSource<T> extends E5.e_2<T> implements reactive.EventSource<T> {
    private final ObservableSource<T> source;

    public WrappedSource(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
