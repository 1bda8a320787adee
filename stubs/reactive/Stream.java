// Renamed-name adapter: stands in for io.reactivex.rxjava3.core.Observable as an ObservableSource (called members only).
// Not an Observable subclass: callers need timeout(..) to give streams.TimeoutStream, and Observable.timeout is final.
package reactive;

import io.reactivex.rxjava3.core.ObservableSource;
import java.util.concurrent.TimeUnit;

public abstract class Stream<T> implements ObservableSource<T> {

    /** Observable.timeout(timeout, unit). */
    public final streams.TimeoutStream<T> timeout(long timeout, TimeUnit unit) {
        return new streams.TimeoutStream<>(this, timeout, unit);
    }
}
