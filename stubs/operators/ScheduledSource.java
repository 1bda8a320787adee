// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.observable.ObservableObserveOn under a
// second name; ObserveOnStream does the work.
package operators;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;

public final class ScheduledSource<T> extends ObserveOnStream<T> {
    public ScheduledSource(ObservableSource<T> source, Scheduler scheduler) {
        super(source, scheduler);
    }
}
