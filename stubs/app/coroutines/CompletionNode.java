// Renamed-name adapter: stands in for kotlinx.coroutines.JobNode as the in-tree copies use it: job = the job the node
// is registered with, isOnCancelling() = getOnCancelling, invokeNode(cause) = invoke(cause).
package app.coroutines;

public abstract class CompletionNode implements RegistrationHandle {
    public JobBase job;

    public final JobBase getJob() {
        return job;
    }

    public final void setJob(JobBase job) {
        this.job = job;
    }

    /** The job as the in-tree Job type, when it is one. */
    public CoroutineJob getParent() {
        return job instanceof CoroutineJob ? (CoroutineJob) job : null;
    }

    public boolean isActive() {
        return true;
    }

    public abstract boolean isOnCancelling();

    public abstract void invokeNode(Throwable cause);

    /**
     * Only clears job here; JobNode.dispose also removes the node from its job.
     */
    @Override
    public void dispose() {
        job = null;
    }
}
