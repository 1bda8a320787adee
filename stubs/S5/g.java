// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.single.SingleHide.
package S5;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;

public final class g<T> extends E5.j_2<T> {
    private final SingleSource<? extends T> source;

    public g(SingleSource<? extends T> source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Single.wrap((SingleSource<T>) source).hide().subscribe(observer);
    }
}
