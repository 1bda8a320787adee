// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.observable.ObservableDelay; own constructor (source, delay in ms, scheduler), forwards to Observable.delay.
package streams;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import java.util.concurrent.TimeUnit;

public final class DelayStream<T> extends reactive.Stream<T> {
    private final ObservableSource<T> source;
    private final long delayMillis;
    private final Scheduler scheduler;

    public DelayStream(ObservableSource<T> source, long delayMillis, Scheduler scheduler) {
        this.source = source;
        this.delayMillis = delayMillis;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribe(Observer<? super T> observer) {
        Observable.wrap(source).delay(delayMillis, TimeUnit.MILLISECONDS, scheduler).subscribe(observer);
    }
}
