// Stand-in for Play Core's review request task (Play Core, not served): there is no Play Store to ask, so the
// request succeeds with a no-op review info (d3.b_2), whose launch completes at once and shows nothing.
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
        result.setResult(new d3.b_2(null, true));
    }
}
