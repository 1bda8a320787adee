/*
 * A flow collector that pairs each Leaderboards value it receives with the filter it was created
 * with and passes the pair to an emitter listener, so whoever listens gets every result tagged
 * with the filter that produced it.
 */
package com.vanniktech.feature.lanrivio.leaderboard;

import kotlinx.coroutines.flow.FlowCollector;

import observables.Emitter;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.welvebex.Leaderboards;
import app.welvebex.LanrivioFilter;

public final class LeaderboardStateCollector<T> implements FlowCollector {
    public final Emitter.Listener emitter;
    /**
     * Fixed at construction, so every pair this collector emits carries the same filter.
     */
    public final LanrivioFilter filter;

    public LeaderboardStateCollector(Emitter.Listener listener, LanrivioFilter lanrivioFilter) {
        this.emitter = listener;
        this.filter = lanrivioFilter;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Leaderboards leaderboards = (Leaderboards) obj;
        Pair pair = new Pair<>(leaderboards, this.filter);
        this.emitter.onNext(pair);
        return Unit.INSTANCE;
    }
}
