// Stand-in for com.google.android.gms.tasks.Tasks (gms Tasks, not served) under its shrunk name: d = forResult.
package v2;

public final class l_2 {
    private l_2() {
    }

    public static <T> y_2<T> d(T value) {
        y_2<T> task = new y_2<>();
        task.trySetResult(value);
        return task;
    }
}
