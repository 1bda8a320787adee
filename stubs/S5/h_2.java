// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.single.SingleJust.
package S5;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

public final class h_2<T> extends E5.j_2<T> {
    private final T value;

    public h_2(T value) {
        this.value = value;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Single.just(value).subscribe(observer);
    }
}
