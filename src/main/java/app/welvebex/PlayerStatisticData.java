/*
 * Concrete statistic that passes its seven values to the superclass and also keeps the hole-in-one
 * count in a field of its own.
 */
package app.welvebex;

/**
 * A player's statistic as the statistics views read it: the best (min) and worst (max) game with
 * their ids, the average, the holes played and the holes in one (also named holeInOne here).
 */
public final class PlayerStatisticData extends PlayerStatistic {
    /**
     * The same Long that was passed as numberOfHoleInOne; it is boxed, so it can be null.
     */
    public final Long holeInOne;

    public PlayerStatisticData(Integer min, String minGameId, Integer average, Integer max, String maxGameId, Long numberOfHoles, Long numberOfHoleInOne) {
        super(min, minGameId, average, max, maxGameId, numberOfHoles, numberOfHoleInOne);
        this.holeInOne = numberOfHoleInOne;
    }
}
