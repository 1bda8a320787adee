// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor as the copied code names it: its serial
// background executor.
package taskexecutor;

import java.util.concurrent.Executor;
import work.foreground.SerialTaskQueue;

public class TaskRunner {
    public final SerialTaskQueue serialExecutor;

    public TaskRunner(Executor backgroundExecutor) {
        this.serialExecutor = new SerialTaskQueue(backgroundExecutor);
    }
}
