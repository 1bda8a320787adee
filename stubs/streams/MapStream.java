// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.observable.ObservableMap; forwards to Observable.map.
package streams;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Function;

public final class MapStream<T, R> extends reactive.Stream<R> {
    private final ObservableSource<T> source;
    private final Function<? super T, ? extends R> mapper;

    public MapStream(ObservableSource<T> source, Function<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void subscribe(Observer<? super R> observer) {
        Observable.wrap(source).<R>map(mapper).subscribe(observer);
    }
}
