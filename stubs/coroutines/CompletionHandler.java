// Stand-in for kotlinx.coroutines' internal completion handler node (renamed coroutines.CompletionHandler):
// invoke(cause) and whether it runs at once on an already completed job.
package coroutines;

public abstract class CompletionHandler {
    public abstract void invoke(Throwable cause);

    public boolean getInvokeImmediately() {
        return true;
    }
}
