/*
 * Adapts a coroutine scope to RxJava's Cancellable, so that cancelling from the Rx side cancels
 * that scope with no cause.
 */
package app.velsalio;

import kotlinx.coroutines.CoroutineScopeKt;
import io.reactivex.rxjava3.functions.Cancellable;

import F6.d_2;

public final class CoroutineJobCanceller implements Cancellable {

    public final d_2 job;

    public CoroutineJobCanceller(d_2 job) {
        this.job = job;
    }

    @Override
    public final void cancel() {
        CoroutineScopeKt.cancel(job, null);
    }
}
