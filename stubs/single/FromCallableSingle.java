// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.single.SingleFromCallable.
// Not a Single subclass: callers need subscribeOn to give single.SubscribeOnSingle, and Single.subscribeOn is final.
package single;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import java.util.concurrent.Callable;

public final class FromCallableSingle<T> implements SingleSource<T> {
    private final Callable<? extends T> callable;

    public FromCallableSingle(Callable<? extends T> callable) {
        this.callable = callable;
    }

    @Override
    public void subscribe(SingleObserver<? super T> observer) {
        Single.<T>fromCallable(callable).subscribe(observer);
    }

    public SubscribeOnSingle<T> subscribeOn(Scheduler scheduler) {
        return new SubscribeOnSingle<>(this, scheduler);
    }
}
