// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (gms Tasks, not served) under its shrunk name;
// a is its task.
package v2;

import promises.PromiseSource;

public class j_2<T> extends PromiseSource<T> {
    public final y_2<T> a;

    public j_2() {
        this(new y_2<>());
    }

    private j_2(y_2<T> task) {
        super(task);
        this.a = task;
    }
}
