/*
 * Runs when a deletion is confirmed: it hands the players screen's lifecycle scope and a
 * ClearPlayerJob for the player id to h3.b_2.r, then returns Unit as a Function0 must.
 */
package app.velsalio;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.vanniktech.feature.lanrivio.player.LanrivioPlayersActivity;


public final class DeletePlayerConfirmAction implements Function0 {
    public final LanrivioPlayersActivity activity;
    public final String playerId;

    public DeletePlayerConfirmAction(LanrivioPlayersActivity activity, String playerId) {
        this.activity = activity;
        this.playerId = playerId;
    }

    @Override
    public final Object invoke() {
        h3.b_2.r(LifecycleOwnerKt.getLifecycleScope(this.activity), null, null, new LanrivioPlayersActivity.ClearPlayerJob(this.activity, this.playerId, null), 3);
        return Unit.INSTANCE;
    }
}
