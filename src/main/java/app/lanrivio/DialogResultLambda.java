/*
 * Runs the confirmed action for a dialog answer. Only kind 2 is handled: it casts captured to the
 * players activity and deletes the selected players.
 */
package app.lanrivio;

import com.vanniktech.feature.lanrivio.player.LanrivioPlayersActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs the action a confirmation dialog answers; kind picks the action and captured is its value.
 * Kind 2: the players screen's "Delete the selected players?" was confirmed, so the selected
 * players are deleted.
 */
public final class DialogResultLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public DialogResultLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object result) {
        if (kind == 2) {
            ((LanrivioPlayersActivity) captured).deleteSelectedPlayers();
            return Unit.INSTANCE;
        }
        // Any other kind throws, so a wrong kind fails on the first confirmation rather than doing
        // nothing; result itself is never read.
        throw new IllegalStateException("Unknown dialog result kind " + kind);
    }
}
