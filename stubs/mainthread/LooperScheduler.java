// Renamed-name adapter: stands in for rxandroid's HandlerScheduler (as G5.b_2); forwards to the real scheduler.
package mainthread;

import io.reactivex.rxjava3.core.Scheduler;

public final class LooperScheduler extends E5.i_2 {

    public LooperScheduler(Scheduler delegate) {
        super(delegate);
    }
}
