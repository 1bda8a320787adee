// Stand-in for com.google.android.gms.tasks.Task (gms Tasks, not served) under the name the copied code uses. It is
// also the shrunk v2.i_2, whose members hand on to the readable ones; PromiseImpl is the one implementation.
package promises;

import java.util.concurrent.Executor;

public abstract class Promise<T> implements v2.i_2 {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract T getResult();

    public abstract Exception getException();

    /** Runs the continuation on the executor once this task completes; the returned task gets its result. */
    public abstract Promise<Object> continueWith(Executor executor, PromiseContinuation continuation);

    @Override
    public final boolean l() {
        return isSuccessful();
    }

    @Override
    public final Object i() {
        return getResult();
    }
}
