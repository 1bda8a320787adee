// Stand-in for the resolver of WorkManager 2.9's executeAsync (androidx.work.ListenableFutureKt; work-runtime 2.7.1
// on the class path has none): runs the block on the executor and settles the future with its result.
package workcore;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class ForegroundTask implements CallbackToFutureAdapter.Resolver<Object> {
    private final Executor executor;
    private final String debugTag;
    private final Function0<?> block;

    public ForegroundTask(Executor executor, String debugTag, Function0<?> block) {
        this.executor = executor;
        this.debugTag = debugTag;
        this.block = block;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        // Unlike WorkManager's executeAsync, no cancellation listener is added, so the block still
        // runs after the future has been cancelled.
        executor.execute(() -> {
            try {
                completer.set(block.invoke());
            } catch (Throwable t) {
                completer.setException(t);
            }
        });
        return debugTag;
    }
}
