/*
 * A continuation attached to two promises at once that passes each finished promise's result or
 * exception into a shared promise source. A promise that ends with neither only counts toward the
 * completion flag. The second such ending settles the cancel token's task with null.
 */
package app.tasks;

import ads.core.CancelSignal;

import cancel.CancelSource;

import java.util.concurrent.atomic.AtomicBoolean;

import promises.Promise;
import promises.PromiseContinuation;
import promises.PromiseImpl;
import promises.PromiseSource;
import promises.Promises;

public final class CompletionContinuation implements PromiseContinuation {
    public final PromiseSource taskSource;
    public final AtomicBoolean completedFlag;
    /**
     * The token's task is completed with null once both promises end without a result or error.
     */
    public final CancelSource resultHolder;

    public CompletionContinuation(PromiseSource promiseSource, AtomicBoolean atomicBoolean, CancelSource cancelSource) {
        this.taskSource = promiseSource;
        this.completedFlag = atomicBoolean;
        this.resultHolder = cancelSource;
    }

    @Override
    public final Object then(Promise promise) {
        // A promise with no value and no exception only flips the shared flag the first time; the
        // second one sees getAndSet return true and settles the token's task.
        if (promise.isSuccessful()) {
            this.taskSource.setResult(promise.getResult());
        } else if (promise.getException() != null) {
            this.taskSource.setException(promise.getException());
        } else if (this.completedFlag.getAndSet(true)) {
            // Both tasks ended without a result or an error.
            ((PromiseImpl) ((CancelSignal) this.resultHolder.token).task).trySetResult(null);
        }
        // The returned promise carries nothing; the outcome travels only through the source and
        // the token.
        return Promises.resolved(null);
    }
}
