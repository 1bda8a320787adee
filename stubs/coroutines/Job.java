// Stand-in for kotlinx.coroutines.Job as the copied coroutine helpers call it (renamed coroutines.Job): Key (the real
// Job key), cancel, isActive, getCancellationException and the completion handler hook. Called members only.
package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public interface Job {
    void cancel(CancellationException cause);

    boolean isActive();

    CancellationException getCancellationException();

    DisposableHandle invokeOnCompletionHandler(boolean invokeImmediately, boolean onCancelling, Function1 handler);

    final class Key {
        public static final kotlinx.coroutines.Job.Key INSTANCE = kotlinx.coroutines.Job.Key;

        private Key() {
        }
    }
}
