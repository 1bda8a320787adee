// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.observable.ObservableMap (also named R5.k_2).
package operators;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Function;

public class MapOperator<T, R> extends E5.e_2<R> {
    private final ObservableSource<T> source;
    private final Function<? super T, ? extends R> mapper;

    public MapOperator(ObservableSource<T> source, Function<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(Observer<? super R> observer) {
        Observable.wrap(source).<R>map(mapper).subscribe(observer);
    }
}
