// Renamed-name adapter: stands in for kotlinx.coroutines' ResumeUndispatchedRunnable: resumes the continuation with
// Unit on the dispatcher without dispatching again (kind is the merged-lambda tag the copies pass).
package app.coroutines;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ResumeRunnable implements Runnable {
    public final CoroutineDispatcher dispatcher;
    public final int kind;
    public final ContinuationCell<Unit> continuation;

    @SuppressWarnings("unchecked")
    public ResumeRunnable(CoroutineDispatcher dispatcher, int kind, ContinuationCell continuation) {
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.continuation = (ContinuationCell<Unit>) continuation;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
