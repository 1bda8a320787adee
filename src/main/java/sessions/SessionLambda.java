/*
 * Disposal hook that clears the activity's handler queue. Passing null as the token removes every
 * pending callback and message, not only the delayed finishing step.
 */
package sessions;

import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs when the current-game screen's disposables are released: drops the pending delayed step
 * (finishing the game), so it cannot run after the screen is gone.
 */
public final class SessionLambda implements Function0<Unit> {
    public final int kind;
    public final LanrivioCurrentGameActivity activity;

    public SessionLambda(int kind, LanrivioCurrentGameActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Unit invoke() {
        // Anything else posted to this handler is dropped as well.
        activity.handler.removeCallbacksAndMessages(null);
        return Unit.INSTANCE;
    }
}
