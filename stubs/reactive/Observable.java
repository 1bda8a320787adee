// Renamed-name adapter: stands in for io.reactivex.rxjava3.core.Observable (called members only): merge, and
// throttle(time, unit) = throttleFirst.
package reactive;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import java.util.concurrent.TimeUnit;

public final class Observable<T> extends E5.e_2<T> {
    private final io.reactivex.rxjava3.core.Observable<T> source;

    private Observable(io.reactivex.rxjava3.core.Observable<T> source) {
        this.source = source;
    }

    public static <T> Observable<T> merge(ObservableSource<? extends T> first, ObservableSource<? extends T> second) {
        return new Observable<>(io.reactivex.rxjava3.core.Observable.merge(first, second));
    }

    /** throttleFirst(time, unit). */
    public final io.reactivex.rxjava3.core.Observable<T> throttle(long time, TimeUnit unit) {
        return throttleFirst(time, unit);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
