/*
 * One-method interface; implementations decide how and where the current game is saved.
 */
package app.welvebex;

import app.lanrivio.serialization.CurrentLanrivioGame;

/**
 * Where the game being played is kept between screens.
 */
public interface CurrentGameStore {
    void save(CurrentLanrivioGame game);
}
