// Stand-in for WorkManager's delayed work tracker (renamed workscheduler.Scheduler; its fields are private in
// work-runtime): TAG and backend, the androidx.work.impl.Scheduler that runs the work.
package workscheduler;

public class Scheduler {
    /**
     * Plain name, without the "WM-" prefix that Logger.tagWithPrefix gives the tag of
     * WorkManager's DelayedWorkTracker.
     */
    public static final String TAG = "DelayedWorkTracker";

    public final androidx.work.impl.Scheduler backend;

    public Scheduler(androidx.work.impl.Scheduler backend) {
        this.backend = backend;
    }
}
