// Stand-in for Play Core's review request callback (Play Core, not served); nothing calls back here.
package app.review;

import app.tasks.TaskSource;

public class TaskHandler {
    public final ReviewManager manager;
    public final TaskSource source;
    public final TaskSource result;

    public TaskHandler(ReviewManager manager, TaskSource source, TaskSource result) {
        this.manager = manager;
        this.source = source;
        this.result = result;
    }
}
