// Renamed-name adapter over kotlinx.coroutines.CancellableContinuationImpl, with the copy's argument order (resume
// mode first); it also sets up cancellability, as kotlinx's suspendCancellableCoroutine does.
package coroutines;

import kotlin.coroutines.Continuation;

public class CancellableContinuationImpl<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public CancellableContinuationImpl(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
        initCancellability();
    }
}
