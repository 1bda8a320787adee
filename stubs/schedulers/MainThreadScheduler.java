// Renamed-name adapter: stands in for rxandroid's HandlerScheduler; forwards to the real scheduler.
package schedulers;

import io.reactivex.rxjava3.core.Scheduler;

public final class MainThreadScheduler extends TaskScheduler {

    public MainThreadScheduler(Scheduler delegate) {
        super(delegate);
    }
}
