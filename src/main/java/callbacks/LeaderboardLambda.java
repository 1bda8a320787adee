package callbacks;

import adapters.DelegationAdapter;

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
 * empty-state row titled like its tab), stores the sort direction, clears the busy flag and
 * rebuilds the menu. Only kind 1 is used.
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
        LanrivioLeaderboardActivity activity = (LanrivioLeaderboardActivity) this.target;
        Leaderboards leaderboards = (Leaderboards) ((Pair) value).getFirst();
        List<DelegationAdapter> adapters = (List<DelegationAdapter>) ((Lazy) activity.tabAdapters).getValue();
        LanrivioLeaderboardActivity.LeaderboardPagerAdapter titles = new LanrivioLeaderboardActivity.LeaderboardPagerAdapter(activity, adapters);
        List<ArrayList> boards = Arrays.asList(leaderboards.victoriesTotal, leaderboards.victoriesPercentage,
                leaderboards.singleGame, leaderboards.allGames);
        for (int position = 0; position < boards.size() && position < adapters.size(); position++) {
            ArrayList board = boards.get(position);
            ArrayList<LeaderboardRow> rows = new ArrayList<>();
            if (board.isEmpty()) {
                rows.add(new LeaderboardRow.EmptyStateEntry(titles.getPageTitle(position).toString()));
            } else {
                for (Object placement : board) {
                    rows.add(new LeaderboardRow.LeaderboardEntry((UiLeaderboard) placement));
                }
            }
            adapters.get(position).setItems(rows);
        }
        activity.sortOrder = leaderboards.sortingDirection;
        activity.isBusy = false;
        activity.invalidateOptionsMenu();
        return Unit.INSTANCE;
    }
}
