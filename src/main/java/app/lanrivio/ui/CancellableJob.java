/*
 * Adapts a coroutine scope to an RxJava Cancellable, so disposing the reactive subscription that
 * holds it cancels the scope and every coroutine launched in it.
 */
package app.lanrivio.ui;

import kotlinx.coroutines.CoroutineScopeKt;
import io.reactivex.rxjava3.functions.Cancellable;

import com.vanniktech.feature.lanrivio.leaderboard.LanrivioLeaderboardActivity;


public final class CancellableJob implements Cancellable {

    public final F6.d_2 scope;

    public CancellableJob(F6.d_2 scope) {
        this.scope = scope;
    }

    @Override
    public final void cancel() {
        CoroutineScopeKt.cancel(this.scope, null);
    }
}
