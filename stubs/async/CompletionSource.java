// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (renamed async.CompletionSource; Play services
// Tasks is not served): the first of setResult, setException or cancel settles it. Called members only.
package async;

public class CompletionSource {
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    public synchronized void setResult(Object result) {
        if (!complete) {
            complete = true;
            this.result = result;
        }
    }

    public synchronized void setException(Exception exception) {
        if (!complete) {
            complete = true;
            this.exception = exception;
        }
    }

    public synchronized void cancel() {
        if (!complete) {
            complete = true;
            canceled = true;
        }
    }
}
