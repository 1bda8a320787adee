/*
 * Binds the empty-state row of the leaderboard list. The function receives the adapter delegate's
 * view holder, wraps its root view in a ListEmptyStateBinding, and registers a
 * LeaderboardEmptyStateBinder that reads the holder's current item through a method reference each
 * time the holder is bound.
 */
package com.vanniktech.feature.lanrivio.leaderboard;

import bindings.ListEmptyStateBinding;

import adapterdelegates.AdapterDelegateViewHolder;

import android.view.View;

import kotlin.Unit;

import com.vanniktech.ui.EmptyStateView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateBinder implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        AdapterDelegateViewHolder adapterDelegate = (AdapterDelegateViewHolder) obj;
        Intrinsics.checkNotNullParameter(adapterDelegate, "$this$adapterDelegate");
        // The root is cast to EmptyStateView below, so the inflated layout's root must be that
        // type or the cast throws ClassCastException.
        View itemView = adapterDelegate.itemView;
        if (itemView == null) {
            throw new NullPointerException("rootView");
        }
        ListEmptyStateBinding listEmptyStateBinding = new ListEmptyStateBinding((EmptyStateView) itemView);
        // Passing getItem as a reference, instead of an item value, lets one holder show whichever
        // row it is rebound to later.
        adapterDelegate.bind(new LeaderboardEmptyStateBinder(listEmptyStateBinding, adapterDelegate::getItem));
        return Unit.INSTANCE;
    }
}
