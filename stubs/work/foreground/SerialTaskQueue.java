// Stand-in for WorkManager's serial executor under the name the copied code uses: the real
// androidx.work.impl.utils.SerialExecutor.
package work.foreground;

import androidx.work.impl.utils.SerialExecutor;
import java.util.concurrent.Executor;

public class SerialTaskQueue extends SerialExecutor {
    public SerialTaskQueue(Executor executor) {
        super(executor);
    }
}
