/*
 * A Function1 that answers true for every event, whatever its value, so each session event that
 * passes through becomes a request to show.
 */
package lambdas;

import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity;

import kotlin.jvm.functions.Function1;

/**
 * Maps each session event of the current game (an accepted hole result) to "show the
 * interstitial".
 */
public final class SessionEndLambda implements Function1<Object, Boolean> {
    public final int kind;
    public final LanrivioCurrentGameActivity activity;

    public SessionEndLambda(int kind, LanrivioCurrentGameActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Boolean invoke(Object event) {
        return Boolean.TRUE;
    }
}
