package app.welvebex;

import app.lanrivio.LeaderboardEntry;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/**
 * Orders leaderboard entries by total, highest first, by comparing negated totals; totals 5 and 9,
 * for example, sort as 9 then 5.
 */
public final class ScoreDescComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(-((LeaderboardEntry) obj).total, -((LeaderboardEntry) obj2).total);
    }
}
