// Renamed-name adapter: stands in for kotlinx.coroutines.CancellableContinuationImpl as the in-tree copies name it:
// built as (resumeMode, delegate); context = the delegate's context; detachChild = detachChild$kotlinx_coroutines_core.
// STATE_UPDATER and RESULT_UPDATER work on this cell's reuse bookkeeping (state, result) that the copies reset.
package app.coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CancellableContinuationImpl;

@SuppressWarnings("rawtypes")
public class ContinuationCell<T> extends CancellableContinuationImpl<T> {
    /**
     * These reach only the fields declared here, never CancellableContinuationImpl's own state, so
     * changing them does not alter its resumption.
     */
    public static final AtomicIntegerFieldUpdater<ContinuationCell> STATE_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(ContinuationCell.class, "state");
    public static final AtomicReferenceFieldUpdater<ContinuationCell, Object> RESULT_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(ContinuationCell.class, Object.class, "result");

    public final CoroutineContext context;
    private volatile int state = 536870911;
    private volatile Object result;

    public ContinuationCell(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
        this.context = delegate.getContext();
    }

    public final void detachChild() {
        detachChild$kotlinx_coroutines_core();
    }
}
