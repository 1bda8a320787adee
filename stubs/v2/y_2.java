// Stand-in for com.google.android.gms.tasks.zzw, the Task implementation (gms Tasks, not served), under its shrunk
// name: promises.PromiseImpl. q completes it with a null result if it is still open.
package v2;

import promises.PromiseImpl;

public class y_2<T> extends PromiseImpl<T> {
    public final boolean q() {
        return trySetResult(null);
    }
}
