/*
 * Serves two unrelated roles, set by which constructor is used. With an executor and a block, c()
 * registers a cancellation flag on the completer's future and runs the block on the executor. With
 * a leaderboard activity and a filter, d() launches the leaderboard load in a new coroutine scope
 * and ties the scope to the observer's cancellation. Each method casts first and second back to
 * the types its constructor stored, so it only works on an instance built by the matching
 * constructor.
 */
package app.lanrivio.ui;

import kotlinx.coroutines.SupervisorKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CompletableJob;
import A6.Z_2;

import L3.CancelCallback;

import O0.I_2;
import O0.g;

import kotlin.Unit;

import com.vanniktech.feature.lanrivio.leaderboard.LeaderboardLoadCoroutine;
import com.vanniktech.feature.lanrivio.leaderboard.LanrivioLeaderboardActivity;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import app.welvebex.LanrivioFilter;

public final class LeaderboardLoader implements E5.f_2, u.c_2.c_3 {

    public final Object first;
    public final Object second;

    public LeaderboardLoader(LanrivioLeaderboardActivity activity, LanrivioFilter filter) {
        this.first = activity;
        this.second = filter;
    }

    public LeaderboardLoader(Executor delegate, Function0 queue) {
        this.first = delegate;
        this.second = (q6.l_2) queue;
    }

    @Override
    public final Object c(u.c_2.a_2 completer) {
        Executor delegate = (Executor) this.first;
        q6.l_2 queue = (q6.l_2) this.second;

        // Shared by the cancellation callback and the task run below, so the task can see that its
        // future was cancelled.
        AtomicBoolean monitor = new AtomicBoolean(false);

        // Flags the task as cancelled once the cancellation future completes.
        CancelCallback stopHandler = new CancelCallback(1, monitor);

        u.b_2 listenableFuture = completer.c;
        if (listenableFuture != null) {
            listenableFuture.e(stopHandler, g.INSTANCE);
        }

        delegate.execute(new I_2(monitor, completer, (Function0) queue));
        return Unit.INSTANCE;
    }

    @Override
    public final void d(R5.d_2.a_2 observer) {
        LanrivioLeaderboardActivity activity = (LanrivioLeaderboardActivity) this.first;
        LanrivioFilter currentFilter = (LanrivioFilter) this.second;


        // With a supervisor job, a failing child coroutine does not cancel its siblings or the
        // scope.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Z_2.a;

        kotlin.coroutines.CoroutineContext context = kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(job, F6.q_2.a);

        F6.d_2 scope = new F6.d_2(context);
        h3.b_2.r(scope, null, null, new LeaderboardLoadCoroutine(activity, currentFilter, observer, null), 3);

        // Cancels the coroutine scope when the emitter is disposed.
        CancellableJob stopHandler = new CancellableJob(scope);

        K5.c_2.k(observer, new K5.a_2(stopHandler));
    }
}
