// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.single.SingleObserveOn.
package single;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;

public class ObserveOnSingle<T> extends reactive.SingleStream<T> {
    private final SingleSource<T> source;
    private final Scheduler scheduler;

    public ObserveOnSingle(SingleSource<T> source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Single.wrap(source).observeOn(scheduler).subscribe(observer);
    }
}
