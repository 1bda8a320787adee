/*
 * A no-argument callback bound to one current-game activity. Invoke clears the stored current game
 * in the app settings, then finishes that activity.
 */
package gamestate;

import app.welvebex.LanrivioKt;

import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Positive button of the leave-game dialog: the game being played is dropped and the screen
 * closes.
 */
public final class CurrentMinigolfGameExitCallback implements Function0<Unit> {
    public final LanrivioCurrentGameActivity activity;

    public CurrentMinigolfGameExitCallback(LanrivioCurrentGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Unit invoke() {
        // Clearing before finishing leaves no stored game, so a later LoadCurrentGameCoroutine run
        // finishes the screen instead of binding a game.
        LanrivioKt.getAppSettings(activity).store.setCurrentLanrivioGame(null);
        activity.finish();
        return Unit.INSTANCE;
    }
}
