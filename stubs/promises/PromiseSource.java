// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (gms Tasks, not served): the writer side of a task.
package promises;

import ads.core.CancelSignal;

public class PromiseSource<T> {
    public final PromiseImpl<T> promise;

    public PromiseSource() {
        this(new PromiseImpl<>());
    }

    /** The cancellation token is kept only; nothing here cancels. */
    public PromiseSource(CancelSignal cancelSignal) {
        // gms TaskCompletionSource cancels its task when this token is canceled.
        this(new PromiseImpl<>());
    }

    protected PromiseSource(PromiseImpl<T> promise) {
        this.promise = promise;
    }

    public void setResult(T value) {
        promise.setResult(value);
    }

    public void setException(Exception e) {
        promise.setException(e);
    }

    public boolean trySetResult(T value) {
        return promise.trySetResult(value);
    }
}
