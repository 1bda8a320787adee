// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.single.SingleObserveOn under its shrunk
// name; single.ObserveOnSingle does the work.
package S5;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.SingleSource;

public final class j_2<T> extends single.ObserveOnSingle<T> {
    public j_2(SingleSource<T> source, Scheduler scheduler) {
        super(source, scheduler);
    }
}
