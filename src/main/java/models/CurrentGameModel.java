/*
 * Holds the current game's store in a ViewModel, so the store survives configuration changes;
 * taking a constructor argument, it has to be created through a factory.
 */
package models;

import androidx.lifecycle.ViewModel;

import app.welvebex.CurrentGameStore;

/**
 * The current-game screen's view model: it holds the store that keeps the game being played.
 */
public final class CurrentGameModel extends ViewModel {
    public final CurrentGameStore store;

    public CurrentGameModel(CurrentGameStore store) {
        this.store = store;
    }
}
