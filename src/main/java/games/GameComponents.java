/*
 * Wraps the current-game store taken from the app settings of a context. The constructor is
 * private, so of() is the only way to build one, and each call builds a new wrapper.
 */
package games;

import android.content.Context;

import app.welvebex.CurrentGameStore;
import app.welvebex.LanrivioKt;

/**
 * The game parts of the app's dependencies, as the current-game screen reaches them: currentGame is the store
 * that keeps the game being played (the app settings).
 */
public final class GameComponents {
    public final CurrentGameStore currentGame;

    private GameComponents(CurrentGameStore currentGame) {
        this.currentGame = currentGame;
    }

    public static GameComponents of(Context context) {
        return new GameComponents(LanrivioKt.getAppSettings(context).store);
    }
}
