/*
 * Builds the leaderboard adapter from the given activity on demand, with a diff callback backed by
 * MultiMapper and the activity's entry and empty-state delegates.
 */
package app.lanrivio.ui;

import adapters.ItemViewType;
import adapters.ItemsAdapter;

import com.vanniktech.feature.lanrivio.leaderboard.LanrivioLeaderboardActivity;

import kotlin.jvm.functions.Function0;

import lists.ItemDiffCallback;

public final class LeaderboardPagesProvider implements Function0 {
    public final LanrivioLeaderboardActivity activity;

    public LeaderboardPagesProvider(LanrivioLeaderboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        MultiMapper multiMapper = new MultiMapper(0);
        ItemDiffCallback diffCallback = new ItemDiffCallback(multiMapper);
        LanrivioLeaderboardActivity activity = this.activity;
        // The delegates are read from the activity when invoke runs, not when the provider is
        // made.
        ItemViewType[] delegates = new ItemViewType[]{activity.entryDelegate, activity.emptyStateDelegate};
        return new ItemsAdapter<>(diffCallback, delegates);
    }
}
