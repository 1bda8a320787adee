/*
 * Kotlin callback that takes each leaderboard result, pushes the rows into the activity's tab
 * adapters and refreshes the options menu. It reads the activity's Lazy adapter list and writes
 * the sortOrder and isBusy fields back to it.
 */
package callbacks;

import adapters.DelegationAdapter;

import app.welvebex.LanrivioFilter;
import app.welvebex.Leaderboards;
import app.welvebex.UiLeaderboard;

import com.vanniktech.feature.lanrivio.leaderboard.LanrivioLeaderboardActivity;
import com.vanniktech.feature.lanrivio.leaderboard.LanrivioLeaderboardActivity.LeaderboardRow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives each loaded (Leaderboards, filter) pair on the main thread: fills the four board
 * adapters (wins, win percentage, best single game, all games; an empty board shows the trophy
 * empty-state row with the no-games message), stores the sort direction, sets the busy flag
 * (which hides Filter and Sort) and rebuilds the menu. Only kind 1 is used.
 */
public final class LeaderboardLambda implements Function1<Object, Unit> {
    public final int kind;
    public final Object target;

    public LeaderboardLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Unit invoke(Object value) {
        // target must be the leaderboard activity and value a Pair, otherwise ClassCastException
        // is thrown.
        LanrivioLeaderboardActivity activity = (LanrivioLeaderboardActivity) this.target;
        Leaderboards leaderboards = (Leaderboards) ((Pair) value).getFirst();
        LanrivioFilter filter = (LanrivioFilter) ((Pair) value).getSecond();
        // Reading the Lazy builds the adapter list on first access and reuses it afterwards.
        List<DelegationAdapter> adapters = (List<DelegationAdapter>) ((Lazy) activity.tabAdapters).getValue();
        // The message is read once and shared by every empty board.
        String message = activity.getString(2131820853);
        // The loop pairs boards with adapters by index, so this order has to match the tab adapter
        // order.
        List<ArrayList> boards = Arrays.asList(leaderboards.victoriesTotal, leaderboards.victoriesPercentage,
                leaderboards.singleGame, leaderboards.allGames);
        // Bounded by both sizes, so extra boards or extra adapters are skipped instead of
        // throwing. For example, three adapters would leave allGames unshown.
        for (int position = 0; position < boards.size() && position < adapters.size(); position++) {
            ArrayList board = boards.get(position);
            ArrayList<LeaderboardRow> rows = new ArrayList<>();
            if (board.isEmpty()) {
                rows.add(new LeaderboardRow.EmptyStateEntry(message));
            } else {
                // Each placement is cast to UiLeaderboard, and rows keep the board's order.
                for (Object placement : board) {
                    rows.add(new LeaderboardRow.LeaderboardEntry((UiLeaderboard) placement));
                }
            }
            // Each call hands the adapter a newly built list.
            adapters.get(position).setItems(rows);
        }
        // Both fields are set before invalidateOptionsMenu, so the rebuilt menu sees the current
        // values.
        activity.sortOrder = leaderboards.sortingDirection;
        // Busy only while there is nothing to rank and no filter narrows it: Filter and Sort have
        // nothing to act on then. isValid() is true when a board is empty (all four come from the
        // same games).
        activity.isBusy = leaderboards.isValid() && filter.courseIds.isEmpty() && filter.playerIds.isEmpty()
                && filter.startDate == null && filter.endDate == null;
        // Android runs the options menu callbacks again, which hides or shows the actions
        // according to isBusy.
        activity.invalidateOptionsMenu();
        return Unit.INSTANCE;
    }
}
