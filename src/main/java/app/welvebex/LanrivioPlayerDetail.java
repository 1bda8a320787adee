package app.welvebex;

import java.util.List;

/**
 * Detail data for a player: past games and statistics together.
 */
public final class LanrivioPlayerDetail {
    public final List<HistoryGame> historyGames;
    public final PlayerStatisticData playerStatistic;

    public LanrivioPlayerDetail(List<HistoryGame> historyGames, PlayerStatisticData playerStatistic) {
        q6.k_2.e(historyGames, "historyGames");
        q6.k_2.e(playerStatistic, "playerStatistic");
        this.historyGames = historyGames;
        this.playerStatistic = playerStatistic;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LanrivioPlayerDetail)) {
                return false;
            }
            LanrivioPlayerDetail lanrivioPlayerDetail = (LanrivioPlayerDetail) obj;
            if (!q6.k_2.a(this.historyGames, lanrivioPlayerDetail.historyGames) || !q6.k_2.a(this.playerStatistic, lanrivioPlayerDetail.playerStatistic)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Combines the same two fields that equals compares.
     */
    public final int hashCode() {
        return this.playerStatistic.hashCode() + (this.historyGames.hashCode() * 31);
    }

    public final String toString() {
        return "LanrivioPlayerDetail(historyGames=" + this.historyGames + ", playerStatistic=" + this.playerStatistic + ")";
    }
}
