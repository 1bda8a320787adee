// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (renamed async.CompletionSource; Play services
// Tasks is not served): promises.PromiseSource does the work; cancel settles the task with a CancellationException.
// Called members only.
package async;

import java.util.concurrent.CancellationException;

import promises.PromiseSource;

public class CompletionSource extends PromiseSource<Object> {

    public void cancel() {
        promise.trySetException(new CancellationException());
    }
}
