/*
 * Wraps a player's statistic as a LanrivioItem with the fixed id "statistics"; equality and hash
 * come from the wrapped statistic, so two items differ only when their statistics do.
 */
package app.welvebex;

import kotlin.jvm.internal.Intrinsics;

public final class LanrivioItemPlayerStatistic implements LanrivioItem {
    public final PlayerStatisticData playerStatistic;

    public LanrivioItemPlayerStatistic(PlayerStatisticData playerStatisticData) {
        Intrinsics.checkNotNullParameter(playerStatisticData, "playerStatistic");
        this.playerStatistic = playerStatisticData;
    }

    /** The statistic as the player screen holds it (always a PlayerStatisticData). */
    public LanrivioItemPlayerStatistic(PlayerStatistic playerStatistic) {
        this((PlayerStatisticData) playerStatistic);
    }

    @Override
    public final String getId() {
        // Every instance returns this same id; only equals tells two of them apart.
        return "statistics";
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LanrivioItemPlayerStatistic)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.playerStatistic, ((LanrivioItemPlayerStatistic) obj).playerStatistic)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.playerStatistic.hashCode();
    }

    public final String toString() {
        return "LanrivioItemPlayerStatistic(playerStatistic=" + this.playerStatistic + ")";
    }
}
