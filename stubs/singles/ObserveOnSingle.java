// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.single.SingleObserveOn under a second
// name; single.ObserveOnSingle does the work.
package singles;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.SingleSource;

public final class ObserveOnSingle<T> extends single.ObserveOnSingle<T> {
    public ObserveOnSingle(SingleSource<T> source, Scheduler scheduler) {
        super(source, scheduler);
    }
}
