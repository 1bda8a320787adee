// Stand-in for a gms Tasks cancellable request (renamed async.Request): isCanceled().
package async;

public class Request {
    private volatile boolean canceled;

    public boolean isCanceled() {
        return canceled;
    }

    public void cancel() {
        canceled = true;
    }
}
