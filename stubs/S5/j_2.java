// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.single.SingleObserveOn.
package S5;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;

public final class j_2<T> extends E5.j_2<T> {
    private final SingleSource<T> source;
    private final Scheduler scheduler;

    public j_2(SingleSource<T> source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Single.wrap(source).observeOn(scheduler).subscribe(observer);
    }
}
