// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (gms Tasks, not served) whose task is a TaskResult.
package app.tasks;

import promises.PromiseSource;

public class TaskSource<T> extends PromiseSource<T> {
    public final TaskResult<T> task;

    public TaskSource() {
        this(new TaskResult<>());
    }

    private TaskSource(TaskResult<T> task) {
        super(task);
        this.task = task;
    }
}
