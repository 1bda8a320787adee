/*
 * A single-method callback that hands the model of a clicked player of the running game to its
 * implementer.
 */
package game;

import app.lanrivio.serialization.CurrentLanrivioGamePlayerModel;

/**
 * Told when a player of the running game is clicked.
 */
public interface OnPlayerClickListener {
    void onPlayerClick(CurrentLanrivioGamePlayerModel player);
}
