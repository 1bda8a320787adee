/*
 * Value holder for a player statistic: min, average and max, the game ids for min and max, and the
 * numberOfHoles and numberOfHoleInOne counts. Every field may be null. equals, hashCode and
 * toString treat null as a normal value, equal only to null and hashing to 0.
 */
package app.welvebex;

import kotlin.jvm.internal.Intrinsics;

public class LanrivioPlayerStatistic {
    public final Integer min;
    public final String minGameId;
    public final Integer average;
    public final Integer max;
    public final String maxGameId;
    public final Long numberOfHoles;
    public final Long numberOfHoleInOne;

    /**
     * Accepts null for every argument and checks none of them.
     */
    public LanrivioPlayerStatistic(Integer min, String minGameId, Integer average, Integer max, String maxGameId, Long numberOfHoles, Long numberOfHoleInOne) {
        this.min = min;
        this.minGameId = minGameId;
        this.average = average;
        this.max = max;
        this.maxGameId = maxGameId;
        this.numberOfHoles = numberOfHoles;
        this.numberOfHoleInOne = numberOfHoleInOne;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanrivioPlayerStatistic)) {
            return false;
        }
        LanrivioPlayerStatistic lanrivioPlayerStatistic = (LanrivioPlayerStatistic) obj;
        if (!Intrinsics.areEqual(this.min, lanrivioPlayerStatistic.min)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minGameId, lanrivioPlayerStatistic.minGameId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.average, lanrivioPlayerStatistic.average)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.max, lanrivioPlayerStatistic.max)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxGameId, lanrivioPlayerStatistic.maxGameId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numberOfHoles, lanrivioPlayerStatistic.numberOfHoles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numberOfHoleInOne, lanrivioPlayerStatistic.numberOfHoleInOne)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer min = this.min;
        int lastHash = 0;
        int minHash = ((min == null ? 0 : min.hashCode()) * 31) + (this.minGameId == null ? 0 : this.minGameId.hashCode());
        Integer average = this.average;
        int averageHash = (((minHash * 31) + (average == null ? 0 : average.hashCode())) * 31) + (this.max == null ? 0 : this.max.hashCode());
        String maxGameId = this.maxGameId;
        int holesHash = ((((averageHash * 31) + (maxGameId == null ? 0 : maxGameId.hashCode())) * 31) + (this.numberOfHoles == null ? 0 : this.numberOfHoles.hashCode())) * 31;
        Long numberOfHoleInOne = this.numberOfHoleInOne;
        if (numberOfHoleInOne != null) {
            lastHash = numberOfHoleInOne.hashCode();
        }
        return holesHash + lastHash;
    }

    @Override
    public final String toString() {
        return "LanrivioPlayerStatistic(min=" + this.min + ", minGameId=" + this.minGameId + ", average=" + this.average + ", max=" + this.max + ", maxGameId=" + this.maxGameId + ", numberOfHoles=" + this.numberOfHoles + ", numberOfHoleInOne=" + this.numberOfHoleInOne + ")";
    }
}
