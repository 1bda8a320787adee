package app.welvebex;

import app.lanrivio.serialization.CurrentLanrivioGame;

import kotlinx.coroutines.flow.Flow;

/**
 * The games as the screens see them: the game being played (stored in the settings), finished
 * games with their detail and statistics, and when the last one ended.
 */
public interface LanrivioGameRepository {
    /** The game being played, or null. */
    CurrentLanrivioGame currentGame();

    /** History and statistics over all players' finished games. */
    Flow statistics();

    /** One finished game's detail; emits on every change of its rows. */
    Flow<LanrivioGameDetail> gameDetail(String gameId);

    /** Deletes a finished game with its score rows. */
    void delete(String gameId);

    /** End time of the most recently finished game, or null when none was played. */
    kotlinx.datetime.Instant getLastPlayedAt();
}
