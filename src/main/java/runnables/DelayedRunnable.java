/*
 * Runnable posted to the activity's handler. When it runs, it reads the stored current game, marks
 * it finished, opens the game detail screen with that game's id, and closes the current screen.
 */
package runnables;

import android.content.Intent;

import app.lanrivio.serialization.CurrentLanrivioGame;
import app.welvebex.LanrivioKt;
import app.welvebex.LanrivioSqldelightDatabase;

import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity;
import com.vanniktech.feature.lanrivio.game.LanrivioGameActivity;

/**
 * Runs once every hole of the current game has strokes: stores the game as finished, opens its
 * detail screen (which knows it came from the current game) and closes the current game.
 */
public final class DelayedRunnable implements Runnable {
    public final int kind;
    public final LanrivioCurrentGameActivity activity;

    public DelayedRunnable(int kind, LanrivioCurrentGameActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Stops here if the screen is already closing, so a late run opens no second screen.
        if (activity.isFinishing()) {
            return;
        }
        LanrivioSqldelightDatabase dependencies = LanrivioKt.getAppSettings(activity);
        CurrentLanrivioGame game = dependencies.store.getCurrentLanrivioGame();
        // With no current game left to finish, the screen simply closes and opens no detail
        // screen.
        if (game == null) {
            activity.finish();
            return;
        }
        // The game is read before finishGame, so its id is still at hand for the intent after the
        // stored game is finished.
        dependencies.finishGame();
        Intent intent = new Intent(activity, LanrivioGameActivity.class)
                .putExtra("arg-game-id", game.id)
                .putExtra("arg-from-current-game", true);
        activity.startActivity(intent);
        // finish comes after startActivity, so the detail screen takes this screen's place.
        activity.finish();
    }
}
