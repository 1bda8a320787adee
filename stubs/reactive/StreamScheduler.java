// Renamed-name adapter: stands in for io.reactivex.rxjava3.core.Scheduler (as E5.i_2); forwards to a real scheduler.
package reactive;

import io.reactivex.rxjava3.core.Scheduler;

public class StreamScheduler extends E5.i_2 {

    public StreamScheduler(Scheduler delegate) {
        super(delegate);
    }
}
