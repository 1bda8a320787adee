// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.maybe.MaybeSwitchIfEmptySingle.
package P5;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;

public final class a_2<T> extends E5.j_2<T> {
    private final MaybeSource<T> source;
    private final SingleSource<? extends T> other;

    public a_2(MaybeSource<T> source, SingleSource<? extends T> other) {
        this.source = source;
        this.other = other;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Maybe.wrap(source).switchIfEmpty(other).subscribe(observer);
    }
}
