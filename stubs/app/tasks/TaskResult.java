// Stand-in for com.google.android.gms.tasks.Task as the Play review request reaches it (gms Tasks, not served):
// the shrunk task v2.y_2 with its listener methods under their real names.
package app.tasks;

public class TaskResult<T> extends v2.y_2<T> {
    public final TaskResult<T> addOnCompleteListener(v2.d_2 listener) {
        d(listener);
        return this;
    }

    public final TaskResult<T> addOnFailureListener(v2.e_2 listener) {
        d(task -> {
            if (!task.l()) {
                listener.f(getException());
            }
        });
        return this;
    }
}
