// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.single.SingleMap (also named S5.i_2
// and operators.Combine).
package S5;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

public class k_2<T, R> extends E5.j_2<R> {
    private final SingleSource<T> source;
    private final Function<? super T, ? extends R> mapper;

    public k_2(SingleSource<T> source, Function<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        Single.wrap(source).<R>map(mapper).subscribe(observer);
    }
}
