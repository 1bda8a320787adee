// Stand-in for Google Mobile Ads' VideoController (renamed tasks.TaskSink): setValue = set the remote video
// controller it wraps.
package tasks;

import app.ads2.TaskValue;

public class TaskSink {
    private TaskValue value;

    public void setValue(TaskValue value) {
        synchronized (this) {
            this.value = value;
        }
    }
}
