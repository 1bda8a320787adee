/*
 * A static-only bridge that hands its four arguments unchanged to
 * PlayerStatisticBinder.createAdapter and returns the adapter typed for HistoryItem rows.
 */
package golf;

import actions.GameContext;

import adapters.ItemsAdapter;

import app.welvebex.PlayerStatisticBinder;

import com.vanniktech.lanrivio.LanrivioMainActivity;

/**
 * The main list's adapter: new-game header, games header and history rows
 * (PlayerStatisticBinder.createAdapter without a player).
 */
public final class MinigolfOldCourseAdapter {
    private MinigolfOldCourseAdapter() {
    }

    @SuppressWarnings("unchecked")
    public static ItemsAdapter<app.welvebex.HistoryItem> bindAdapter(GameContext context, String playerId, LanrivioMainActivity mainActivity,
            H5.b_2 compositeDisposable) {
        // The cast only fixes the generic type for callers; because of erasure, no element type is
        // checked here at run time.
        return (ItemsAdapter<app.welvebex.HistoryItem>) PlayerStatisticBinder.createAdapter(context, playerId, mainActivity, compositeDisposable);
    }
}
