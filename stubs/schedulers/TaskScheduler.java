// Renamed-name adapter: stands in for io.reactivex.rxjava3.core.Scheduler (as E5.i_2); forwards to a real scheduler.
package schedulers;

import io.reactivex.rxjava3.core.Scheduler;

public class TaskScheduler extends E5.i_2 {

    public TaskScheduler(Scheduler delegate) {
        super(delegate);
    }
}
