// Renamed-name adapter: stands in for rxandroid's HandlerScheduler; forwards to the real scheduler.
package G5;

import io.reactivex.rxjava3.core.Scheduler;

public final class b_2 extends E5.i_2 {

    public b_2(Scheduler delegate) {
        super(delegate);
    }
}
