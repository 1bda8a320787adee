/*
 * Opens the leaderboard filter sheet for the activity held as this reference's receiver. It reads
 * the activity's current filter, shows a FilterBottomSheet seeded with that filter, then
 * subscribes to the sheet's filterResults subject and hands the results to a PurchaseActionLambda
 * bound to the same activity. The value it returns comes from that subscription helper. The
 * activity passes this function to PremiumFlow.observePremium instead of calling it directly.
 */
package com.vanniktech.feature.lanrivio.leaderboard;

import app.lanrivio.PurchaseActionLambda;

import leaderboardui.FilterBottomSheet;

import app.util.Utils;

import observables.ObservableWrapper;

import io.reactivex.rxjava3.subjects.Subject;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import app.welvebex.LanrivioFilter;

/**
 * Bound reference to openFilterBottomSheet on the activity; receiver must be a
 * LanrivioLeaderboardActivity.
 */
public final class FilterSheetOpener extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        LanrivioLeaderboardActivity lanrivioLeaderboardActivity = (LanrivioLeaderboardActivity) this.receiver;
        // filterState is created with a default value, so getValue is non-null here; checkNotNull
        // throws if that ever stops being true.
        Object currentFilter = lanrivioLeaderboardActivity.filterState.getValue();
        Intrinsics.checkNotNull(currentFilter);
        LanrivioFilter filter = (LanrivioFilter) currentFilter;
        FilterBottomSheet filterBottomSheet = new FilterBottomSheet();
        // The sheet is shown before its subject is read, so subscribing below waits for results
        // the user picks in the open sheet.
        filterBottomSheet.show(lanrivioLeaderboardActivity, filter);
        Subject subject = filterBottomSheet.filterResults;
        return Utils.createSingleObservable(new ObservableWrapper<>(subject), new PurchaseActionLambda(3, lanrivioLeaderboardActivity));
    }

    public FilterSheetOpener(int arity, Object owner, Class type, String name, String signature, int flags) {
        super(arity, owner, type, name, signature, flags);
    }
}
