/*
 * Builds the restarted game as a new CurrentLanrivioGame rather than changing the stored one. It
 * reads the current game from the app settings store each time it runs.
 */
package serialization;

import kotlin.jvm.functions.Function0;
import app.lanrivio.serialization.CurrentLanrivioGame;
import app.welvebex.LanrivioKt;

import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlinx.datetime.Clock;

/**
 * Function0 keyed by kind. Kind 2 (the only one used) restarts the running game of a
 * LanrivioCurrentGameActivity: the same players, holes, course and hole configurations, a new
 * start time and an empty score grid, shown and stored through bindGame.
 */
public final class SharedLambda implements Function0<Unit> {
    public final int kind;
    public final Object target;

    public SharedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Unit invoke() {
        // The cast does not look at kind, so target must be the activity whatever kind was passed.
        LanrivioCurrentGameActivity activity = (LanrivioCurrentGameActivity) target;
        CurrentLanrivioGame game = LanrivioKt.getAppSettings(activity).store.getCurrentGame();
        // With no stored game, nothing happens and the screen stays as it is.
        if (game != null) {
            // The players list is copied, so the new game does not share it with the old one.
            // Holes, course and configurations are passed on as they are.
            CurrentLanrivioGame restarted = new CurrentLanrivioGame(Clock.System.INSTANCE.now(), new ArrayList(game.players),
                    game.holes, game.maximumStrokesPerHole, game.course, game.holeConfigurations);
            activity.bindGame(restarted);
        }
        return Unit.INSTANCE;
    }
}
