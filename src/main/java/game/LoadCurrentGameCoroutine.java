/*
 * A coroutine block body bound to one current-game activity. Invoke reads the current game from
 * the app settings store and either binds it to that activity or finishes the activity. Nothing in
 * it suspends: all the work runs at once inside invoke, which then answers Unit.
 */
package game;

import app.lanrivio.serialization.CurrentLanrivioGame;
import app.welvebex.LanrivioKt;

import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched in the current-game screen's scope: reads the stored current game again and shows it
 * (bindGame). Without a stored game the screen closes, as on its start.
 */
public final class LoadCurrentGameCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LanrivioCurrentGameActivity activity;

    public LoadCurrentGameCoroutine(LanrivioCurrentGameActivity activity, Continuation<?> completion) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        CurrentLanrivioGame game = LanrivioKt.getAppSettings(activity).store.getCurrentGame();
        // A null game means there is nothing stored to show, so the screen closes instead of
        // binding.
        if (game == null) {
            activity.finish();
        } else {
            activity.bindGame(game);
        }
        return Unit.INSTANCE;
    }
}
