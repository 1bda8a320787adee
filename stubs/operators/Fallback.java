// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn
// (an error is mapped to a value by the function).
package operators;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

public final class Fallback<T> extends E5.j_2<T> {
    private final SingleSource<T> source;
    private final Function<Throwable, ? extends T> valueSupplier;

    public Fallback(SingleSource<T> source, Function<Throwable, ? extends T> valueSupplier) {
        this.source = source;
        this.valueSupplier = valueSupplier;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Single.wrap(source).onErrorReturn(valueSupplier).subscribe(observer);
    }
}
