// Stand-in for Guava's MoreExecutors.directExecutor() (renamed concurrent.DirectExecutor): runs each command on
// the calling thread.
package concurrent;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
