// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.observable.ObservableSingleMaybe.
package R5;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

public final class h_2<T> extends Maybe<T> {
    private final ObservableSource<T> source;

    public h_2(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        Observable.wrap(source).singleElement().subscribe(observer);
    }
}
