// Stand-in for WorkManager's task executor under the name the copied code uses: the real
// androidx.work.impl.utils.taskexecutor.TaskExecutor.
package workimpl;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public interface WorkTaskExecutor extends TaskExecutor {
}
