// Renamed-name adapter: stands in for kotlinx.coroutines.DefaultExecutor, the fallback delay of the in-tree copies
// (scheduleResume = scheduleResumeAfterDelay).
package app.coroutines;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DefaultExecutor;

public final class DefaultDelay implements DelaySupport {
    public static final DefaultDelay INSTANCE = new DefaultDelay();

    private DefaultDelay() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public void scheduleResume(long timeMillis, ContinuationCell continuation) {
        DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(timeMillis, (CancellableContinuation<? super Unit>) continuation);
    }
}
