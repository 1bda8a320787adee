package app.welvebex;

/** The players-list group as the grouping comparator names it; PlayersHeaderState implements it. */
public interface GameResult extends Comparable<PlayersHeaderState> {
}
