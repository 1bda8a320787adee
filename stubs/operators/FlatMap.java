// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.single.SingleFlatMap (also named S5.d_2).
package operators;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

public class FlatMap<T, R> extends E5.j_2<R> {
    private final SingleSource<T> source;
    private final Function<? super T, ? extends SingleSource<? extends R>> mapper;

    public FlatMap(SingleSource<T> source, Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        Single.wrap(source).<R>flatMap(mapper).subscribe(observer);
    }
}
