// Stand-in for kotlinx.coroutines.JobSupport as the copied helpers use it (renamed coroutines.JobSupport): the
// internal completion hook that takes a handler node directly.
package coroutines;

public abstract class JobSupport implements Job {
    public abstract DisposableHandle invokeOnCompletionInternal(boolean onCancelling, CompletionHandler handler);
}
