/*
 * A three-argument function that tells the adapter delegate which list items are empty-state rows.
 * It returns true only for LeaderboardRow.EmptyStateEntry, ignores the position and requires a
 * non-null item list.
 */
package com.vanniktech.feature.lanrivio.leaderboard;

import java.util.List;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyStatePredicate extends Lambda implements Function3 {
    @Override
    public final Object invoke(Object item, Object itemsObject, Object positionObject) {
        List items = (List) itemsObject;
        ((Number) positionObject).intValue();
        Intrinsics.checkNotNullParameter(items, "$noName_1");
        // This instanceof check is what sends a row to the empty-state layout instead of the entry
        // layout.
        return item instanceof LanrivioLeaderboardActivity.LeaderboardRow.EmptyStateEntry;
    }

    public EmptyStatePredicate(int arity) {
        super(arity);
    }
}
