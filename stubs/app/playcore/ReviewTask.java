// Stand-in for Play Core's review request task (Play Core, not served): without the Play Store there is no
// service to ask, so running it fails the request.
package app.playcore;

import app.review.TaskHandler;
import app.tasks.TaskSource;

public class ReviewTask implements Runnable {
    public final ReviewService service;
    public final TaskSource source;
    public final TaskSource result;
    public final TaskHandler handler;

    public ReviewTask(ReviewService service, TaskSource source, TaskSource result, TaskHandler handler) {
        this.service = service;
        this.source = source;
        this.result = result;
        this.handler = handler;
    }

    @Override
    public void run() {
        result.setException(new IllegalStateException("No review service"));
    }
}
