// Stand-in for androidx.work's DirectExecutor under its shrunk name (the library's copy is not public): runs each
// task on the calling thread.
package O0;

import java.util.concurrent.Executor;

public enum g implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
