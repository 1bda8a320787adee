// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.single.SingleJust (also named S5.h_2).
package sources;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

public class Just<T> extends E5.j_2<T> {
    private final T value;

    public Just(T value) {
        this.value = value;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        // Null throws at subscribe; SingleJust emits it.
        Single.just(value).subscribe(observer);
    }
}
