package scores;

/**
 * The score statistics of the leaderboard (a player's total strokes over the holes played, as a
 * negated percentage). DEFAULT_VALUE is the flag constant its callers read; it carries no meaning.
 */
public final class ScoreStatistics {
    public static final int DEFAULT_VALUE = 0;

    private ScoreStatistics() {
    }
}
