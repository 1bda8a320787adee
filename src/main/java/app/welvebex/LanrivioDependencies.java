/*
 * Declares what the course re-import and game finishing need from the dependency object: the sync
 * manager, the course interactor and a suspending finishGame. LanrivioSqldelightDatabase is the
 * one implementation shown.
 */
package app.welvebex;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import sync.SyncManager;

/**
 * The app's dependencies as the course re-import (LanrivioDependenciesCoroutine) and the
 * game-finishing continuation (FinishGameContinuation) name them; implemented by
 * LanrivioSqldelightDatabase.
 */
public interface LanrivioDependencies {
    SyncManager getSyncManager();

    RealLanrivioInteractor getInteractor();

    /**
     * Stores the game being played as a finished game and clears it (the suspending form; it
     * completes without suspending and returns Unit).
     */
    Object finishGame(Continuation<? super Unit> continuation);
}
