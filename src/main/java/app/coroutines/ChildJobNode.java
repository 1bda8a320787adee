/*
 * Completion node that links a child job to the job this node is registered on. It fires during
 * the cancelling phase, telling the child through parentCancelled. A cancelling child is reported
 * upward through cancelChild.
 */
package app.coroutines;

public final class ChildJobNode extends CompletionNode implements ParentJob {
   public final JobBase childJob;

   public ChildJobNode(JobBase childJob) {
      this.childJob = childJob;
   }

   @Override
   public final boolean childCancelled(Throwable cause) {
      // The child receives cancelChild's boolean result unchanged.
      return this.getJob().cancelChild(cause);
   }

   @Override
   public final boolean isOnCancelling() {
      return true;
   }

   @Override
   public final void invokeNode(Throwable cause) {
      this.childJob.parentCancelled(this.getJob());
   }
}
