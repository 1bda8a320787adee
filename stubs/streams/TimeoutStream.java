// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.observable.ObservableTimeoutTimed; own constructor (source, timeout, unit), forwards to Observable.timeout.
package streams;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import java.util.concurrent.TimeUnit;

public final class TimeoutStream<T> extends reactive.Stream<T> {
    private final ObservableSource<T> source;
    private final long timeout;
    private final TimeUnit unit;

    public TimeoutStream(ObservableSource<T> source, long timeout, TimeUnit unit) {
        this.source = source;
        this.timeout = timeout;
        this.unit = unit;
    }

    @Override
    public void subscribe(Observer<? super T> observer) {
        Observable.wrap(source).timeout(timeout, unit).subscribe(observer);
    }
}
