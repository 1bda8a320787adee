// Stand-in for com.google.android.gms.tasks.Continuation (gms Tasks, not served) under its shrunk name; the same
// role as promises.PromiseContinuation, which it bridges to.
package v2;

import promises.Promise;
import promises.PromiseContinuation;

public interface a_2 extends PromiseContinuation {
    Object b(i_2 task) throws Exception;

    @Override
    default Object then(Promise promise) throws Exception {
        return b(promise);
    }
}
