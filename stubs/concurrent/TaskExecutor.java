// Stand-in for the direct executor Crashlytics' task utilities use (Firebase, not served): runs each command at once
// on the calling thread.
package concurrent;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
