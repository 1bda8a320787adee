// Renamed-name adapter: stands in for io.reactivex.rxjava3.core.Single (called members only).
package E5;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;

public abstract class j_2<T> extends Single<T> implements SingleSource<T> {

    public final void a(SingleObserver<? super T> observer) {
        subscribe(observer);
    }
}
