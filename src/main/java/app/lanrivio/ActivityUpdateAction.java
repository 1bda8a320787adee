/*
 * Packs seven unrelated callbacks into one Function1, chosen by the mode fixed at construction.
 * Mode 0 feeds game ids to a prepared statement, 1 applies leaderboard data to its screen, 2
 * stores a player filter after starting a review flow, 3 closes a channel, 4 collects cursor rows
 * into a QueryResult, 5 shows purchase toasts, and any other mode subscribes a screen to billing
 * state. Each branch casts payload and the argument without checks, so their runtime types must
 * match the mode or the call fails with ClassCastException.
 */
package app.lanrivio;

import kotlin.collections.CollectionsKt;
import com.vanniktech.feature.billing.Billing;
import com.vanniktech.feature.billing.BillingStates;
import com.vanniktech.feature.billing.SupportMeActivity;
import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity;
import com.vanniktech.feature.lanrivio.leaderboard.LanrivioLeaderboardActivity;
import com.vanniktech.feature.lanrivio.player.LanrivioPlayerActivity;

import java.util.ArrayList;
import java.util.List;

import channels.SendChannel;
import common.Toasts;
import db.QueryResult;
import db.SqlCursor;
import db.SqlPreparedStatement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import listeners.ListenerUtils;
import model.LeaderboardData;
import com.vanniktech.feature.lanrivio.leaderboard.LeaderboardRow;
import model.Settings;
import model.StatisticsFilter;
import adapters.ItemsAdapter;
import review.ReviewFlow;
import util.Lists;

public final class ActivityUpdateAction implements Function1 {
    /**
     * Selects the branch of invoke; every value other than 0 to 5 takes the default branch.
     */
    public final int mode;

    /**
     * Captured object that the chosen branch casts to its own type, for example the leaderboard
     * activity in mode 1 or the channel in mode 3.
     */
    public final Object payload;

    public ActivityUpdateAction(int mode, Object obj) {
        this.mode = mode;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        int index = 0;
        switch (mode) {
            case 0:
                SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                // Each game id goes to the position equal to its place in the list, so ids a, b, c
                // go to positions 0, 1 and 2. An empty list passes nothing.
                for (Object gameId : ((LanrivioPlayerGameQueries.ByGameIdsQuery) this.payload).gameIds) {
                    int next = index + 1;
                    // The index only turns negative after int overflow, and that case throws
                    // instead of reaching the statement with a negative position.
                    if (index < 0) {
                        c6.j_2.throwIndexOverflow();
                        throw null;
                    }
                    statement.c((String) gameId, index);
                    index = next;
                }
                return Unit.INSTANCE;
            case 1:
                boolean empty = true;
                LanrivioLeaderboardActivity lanrivioLeaderboardActivity = (LanrivioLeaderboardActivity) this.payload;
                Pair pair = (Pair) obj;
                LeaderboardData data = (LeaderboardData) pair.getFirst();
                Object second = pair.getSecond();
                Intrinsics.checkNotNullExpressionValue(second, "component2(...)");
                StatisticsFilter filter = (StatisticsFilter) second;
                // isBusy ends true only when the data is empty and the filter sets no course, no
                // player, no start and no end. Any one of those makes it false, so an empty result
                // under a date range leaves it false.
                lanrivioLeaderboardActivity.isBusy = !data.isEmpty() || !filter.courseIds.isEmpty() || !filter.playerIds.isEmpty() || filter.from != null || filter.to != null ? false : empty;
                // The activity keeps the data's sort order, and invalidateOptionsMenu makes
                // Android rebuild the menu against it.
                lanrivioLeaderboardActivity.sortOrder = data.sortOrder;
                lanrivioLeaderboardActivity.invalidateOptionsMenu();
                String string = lanrivioLeaderboardActivity.getString(2131820853);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // One single-item message list is shared by every adapter that receives empty
                // data.
                List listOf = Lists.singletonListOf(new LanrivioLeaderboardActivity.LeaderboardItem.Message(string));
                ItemsAdapter scoreAdapter = (ItemsAdapter) ((kotlin.Lazy) lanrivioLeaderboardActivity.scoreAdapter).getValue();
                List scoreItems;
                if (data.isEmpty()) {
                    scoreItems = listOf;
                } else {
                    ArrayList rows = data.rankingByScore;
                    // The capacity hint is the row count; CollectionsKt falls back to 10 only for
                    // iterables without a known size.
                    ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));
                    int size = rows.size();
                    for (int j = 0; j < size; j++) {
                        entries.add(new LanrivioLeaderboardActivity.LeaderboardItem.Entry((LeaderboardRow) rows.get(j)));
                    }
                    scoreItems = entries;
                }
                scoreAdapter.setItems(scoreItems);
                ItemsAdapter averageAdapter = (ItemsAdapter) ((kotlin.Lazy) lanrivioLeaderboardActivity.averageAdapter).getValue();
                List averageItems;
                if (data.isEmpty()) {
                    averageItems = listOf;
                } else {
                    ArrayList rows = data.rankingByAverage;
                    ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));
                    int size = rows.size();
                    for (int j = 0; j < size; j++) {
                        entries.add(new LanrivioLeaderboardActivity.LeaderboardItem.Entry((LeaderboardRow) rows.get(j)));
                    }
                    averageItems = entries;
                }
                averageAdapter.setItems(averageItems);
                ItemsAdapter winsAdapter = (ItemsAdapter) ((kotlin.Lazy) lanrivioLeaderboardActivity.winsAdapter).getValue();
                List winsItems;
                if (data.isEmpty()) {
                    winsItems = listOf;
                } else {
                    ArrayList rows = data.rankingByWins;
                    ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));
                    int size = rows.size();
                    for (int j = 0; j < size; j++) {
                        entries.add(new LanrivioLeaderboardActivity.LeaderboardItem.Entry((LeaderboardRow) rows.get(j)));
                    }
                    winsItems = entries;
                }
                winsAdapter.setItems(winsItems);
                ItemsAdapter gamesAdapter = (ItemsAdapter) ((kotlin.Lazy) lanrivioLeaderboardActivity.gamesAdapter).getValue();
                // Unlike the three lists above, the games branch overwrites listOf itself. That
                // works only because nothing reads the message list afterwards.
                if (!data.isEmpty()) {
                    ArrayList rows = data.rankingByGames;
                    ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));
                    int size = rows.size();
                    for (int j = 0; j < size; j++) {
                        entries.add(new LanrivioLeaderboardActivity.LeaderboardItem.Entry((LeaderboardRow) rows.get(j)));
                    }
                    listOf = entries;
                }
                gamesAdapter.setItems(listOf);
                return Unit.INSTANCE;
            case 2:
                LanrivioPlayerActivity lanrivioPlayerActivity = (LanrivioPlayerActivity) this.payload;
                StatisticsFilter statisticsFilter = (StatisticsFilter) obj;
                Intrinsics.checkNotNullParameter(statisticsFilter, "it");
                // The review flow is launched on each call, before the filter is stored in
                // playerState.
                ReviewFlow.launch(Settings.getAppSettings(lanrivioPlayerActivity).reviewManager, lanrivioPlayerActivity, null);
                lanrivioPlayerActivity.playerState.setValue(statisticsFilter);
                return Unit.INSTANCE;
            case 3:
                SendChannel channel = (SendChannel) this.payload;
                Throwable throwable = (Throwable) obj;
                // Closes the channel with a null cause on each call.
                channel.close(null);
                return Unit.INSTANCE;
            case 4:
                b1.b_2 query = (b1.c_2) this.payload;
                SqlCursor cursor = (SqlCursor) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                ArrayList arrayList = new ArrayList();
                // Rows are read until next reports false, and each row passes through the
                // payload's a. Results keep cursor order, and an empty cursor yields an empty
                // list.
                while ((Boolean) cursor.next().value) {
                    arrayList.add(query.a.invoke(cursor));
                }
                return new QueryResult.Value(arrayList);
            case 5:
                SupportMeActivity supportMeActivity = (SupportMeActivity) this.payload;
                Billing.PurchaseState purchaseState = (Billing.PurchaseState) obj;
                int branch;
                // A null state maps to -1 and shows nothing. Otherwise the generated switch map
                // turns the enum ordinal into branch 1, 2 or 3.
                if (purchaseState == null) {
                    branch = -1;
                } else {
                    branch = SupportMeActivity.BillingStateMap.$SwitchMap$com$vanniktech$feature$billing$Billing$PurchaseState[purchaseState.ordinal()];
                }
                // Branch 1 shows a message toast, branch 2 an error toast, and branch 3 shows
                // nothing. Any other value throws NoWhenBranchMatchedException.
                if (branch != -1) {
                    if (branch != 1) {
                        if (branch != 2) {
                            if (branch != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            Toasts.showError(supportMeActivity, 2131821071);
                        }
                    } else {
                        Toasts.showMessage(supportMeActivity, 2131820592);
                    }
                }
                return Unit.INSTANCE;
            default:
                LanrivioCurrentGameActivity lanrivioCurrentGameActivity = (LanrivioCurrentGameActivity) this.payload;
                Unit unit = (Unit) obj;
                // Each call observes billing state with a new LanrivioViewLambda in mode 4 and
                // hands the result to the activity's listeners through addListenerIfNotNull. The
                // Unit argument carries no data.
                ListenerUtils.addListenerIfNotNull(lanrivioCurrentGameActivity.listeners, BillingStates.observeState(lanrivioCurrentGameActivity.getBilling(), lanrivioCurrentGameActivity, new LanrivioViewLambda(4, lanrivioCurrentGameActivity)));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes the mode at 3 so invoke closes this channel; the marker argument is not stored.
     */
    public ActivityUpdateAction(SendChannel channel, SendChannel.a_2 marker) {
        this.mode = 3;
        this.payload = channel;
    }
}
