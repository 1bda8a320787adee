/*
 * Abstract subtype that adds nothing: its constructor passes all seven values unchanged, and in
 * the same order, to LanrivioPlayerStatistic.
 */
package app.welvebex;

/** A player's statistic under the name the player screen uses; PlayerStatisticData is the one built. */
public abstract class PlayerStatistic extends LanrivioPlayerStatistic {
    public PlayerStatistic(Integer min, String minGameId, Integer average, Integer max, String maxGameId, Long numberOfHoles, Long numberOfHoleInOne) {
        super(min, minGameId, average, max, maxGameId, numberOfHoles, numberOfHoleInOne);
    }
}
