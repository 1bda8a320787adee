package app.welvebex;

/**
 * A row of the main and player lists that is not a game (new-game header, player statistic); a
 * HistoryItem like the game rows so one list holds them all.
 */
public interface LanrivioItem extends HistoryItem {
}
