// Renamed-name adapter: stands in for an io.reactivex.rxjava3 single mapping operator; its callers'
// mappers return plain values, so it maps like SingleMap.
package S5;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

public final class i_2<T, R> extends E5.j_2<R> {
    private final SingleSource<T> source;
    private final Function<? super T, ? extends R> mapper;

    public i_2(SingleSource<T> source, Function<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        Single.wrap(source).<R>map(mapper).subscribe(observer);
    }
}
