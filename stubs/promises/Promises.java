// Stand-in for com.google.android.gms.tasks.Tasks (gms Tasks, not served): resolved gives an already successful task.
package promises;

public class Promises {
    public static <T> PromiseImpl<T> resolved(T value) {
        PromiseImpl<T> promise = new PromiseImpl<>();
        promise.trySetResult(value);
        return promise;
    }
}
