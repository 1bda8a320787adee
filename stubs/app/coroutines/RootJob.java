// Renamed-name adapter: stands in for kotlinx.coroutines' SupervisorJobImpl (what SupervisorJob() makes): a job whose
// children fail on their own without cancelling it.
package app.coroutines;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class RootJob extends JobImpl {
    public RootJob(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
