// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.observable.ObservableMap.
package R5;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Function;

public final class k_2<T, U> extends E5.e_2<U> {
    private final ObservableSource<T> source;
    private final Function<? super T, ? extends U> mapper;

    public k_2(ObservableSource<T> source, Function<? super T, ? extends U> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(Observer<? super U> observer) {
        Observable.wrap(source).<U>map(mapper).subscribe(observer);
    }
}
