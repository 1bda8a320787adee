// Stand-in for com.google.android.gms.tasks.Continuation (gms Tasks, not served) under the name the copied code uses.
package promises;

public interface PromiseContinuation {
    Object then(Promise promise) throws Exception;
}
