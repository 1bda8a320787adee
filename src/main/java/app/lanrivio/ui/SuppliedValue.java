/*
 * Implements one Provider whose case is chosen by index, with target as its receiver. Index 0
 * reads a filter dialog's start date, index 1 builds the leaderboard's entry adapter, and any
 * other index returns the IO scheduler for a client engine.
 */
package app.lanrivio.ui;

import actions.ActionDiffCallback;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;
import adapters.DelegationAdapter;

import app.lanrivio.MixedLambdaA;

import com.vanniktech.feature.lanrivio.leaderboard.LanrivioLeaderboardActivity;

import coroutines.DispatcherHolder;

import engine.ClientEngine;

import enginecore.EngineBase;

import functions.Provider;

import scheduling.DefaultScheduler;
import scheduling.IoScheduler;

public final class SuppliedValue implements Provider {
    public final int index;
    public final Object target;

    public SuppliedValue(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Object target = this.target;
        switch (index) {
            case 0:
                // The date is read at call time, so later changes to the dialog's field are seen
                // by the next call.
                return ((LeaderboardFilterDialog) target).startDate;
            case 1:
                {
                    LanrivioLeaderboardActivity activity = (LanrivioLeaderboardActivity) target;
                    MixedLambdaA mixedLambdaA = new MixedLambdaA(1);
                    ActionDiffCallback actionDiffCallback = new ActionDiffCallback(mixedLambdaA);
                    // The delegates are registered in this order, entry first and empty state
                    // second.
                    AdapterDelegate[] delegates = {activity.entryDelegate, activity.emptyStateDelegate};
                    // A new adapter is created on each call, using a diff callback built around
                    // MixedLambdaA(1).
                    return new DelegationAdapter<>(actionDiffCallback, delegates);
                }
            default:
                {
                    ((EngineBase) (ClientEngine) target).config.getClass();
                    DefaultScheduler defaultScheduler = DispatcherHolder.DEFAULT;
                    // The engine's config is only null-checked above, and the result is always the
                    // shared IO scheduler.
                    return IoScheduler.INSTANCE;
                }
        }
    }
}
