/*
 * Bundles a player's history games with their statistic; both are required non-null and together
 * define equality and hash.
 */
package app.welvebex;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class LanrivioPlayerDetail {
    public final List<HistoryGame> historyGames;
    public final PlayerStatisticData playerStatistic;

    public LanrivioPlayerDetail(List<HistoryGame> historyGames, PlayerStatisticData playerStatistic) {
        Intrinsics.checkNotNullParameter(historyGames, "historyGames");
        Intrinsics.checkNotNullParameter(playerStatistic, "playerStatistic");
        // The list is stored as given, not copied, so later changes to it show through and alter
        // equals and hashCode.
        this.historyGames = historyGames;
        this.playerStatistic = playerStatistic;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LanrivioPlayerDetail)) {
                return false;
            }
            LanrivioPlayerDetail lanrivioPlayerDetail = (LanrivioPlayerDetail) obj;
            if (!Intrinsics.areEqual(this.historyGames, lanrivioPlayerDetail.historyGames) || !Intrinsics.areEqual(this.playerStatistic, lanrivioPlayerDetail.playerStatistic)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The historyGames hash times 31 plus the statistic hash; e.g. a list hash of 2 and a
        // statistic hash of 5 give 67.
        return this.playerStatistic.hashCode() + (this.historyGames.hashCode() * 31);
    }

    public final String toString() {
        return "LanrivioPlayerDetail(historyGames=" + this.historyGames + ", playerStatistic=" + this.playerStatistic + ")";
    }
}
