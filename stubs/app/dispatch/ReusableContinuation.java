// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation as the in-tree copy (app/coroutines/LifecycleScopes)
// uses it: a continuation with a reusable-cell slot (reusableCell) and REUSABLE_UPDATER over that slot; resumeWith
// hands on to the wrapped continuation.
package app.dispatch;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ReusableContinuation<T> implements Continuation<T> {
    @SuppressWarnings("rawtypes")
    public static final AtomicReferenceFieldUpdater<ReusableContinuation, Object> REUSABLE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(ReusableContinuation.class, Object.class, "reusableCell");

    public final Continuation<T> continuation;
    private volatile Object reusableCell;

    public ReusableContinuation(Continuation<T> continuation) {
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    /**
     * Resumes straight on the caller's thread, unlike kotlinx.coroutines' DispatchedContinuation,
     * which hands the resume to its dispatcher when isDispatchNeeded is true.
     */
    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
