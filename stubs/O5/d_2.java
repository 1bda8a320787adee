// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.completable.CompletableSubscribeOn.
package O5;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Scheduler;

public final class d_2 extends E5.a_2 {
    private final CompletableSource source;
    private final Scheduler scheduler;

    public d_2(CompletableSource source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.wrap(source).subscribeOn(scheduler).subscribe(observer);
    }
}
