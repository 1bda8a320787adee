/*
 * Bundles two one-argument functions picked by the index fixed at construction: index 0 hands the
 * key "lanrivioPlayer" to an emit callback, and every other index returns the label of a
 * PlayersListItem.
 */
package app.lanrivio;

import app.welvebex.PlayersListItem;
import com.vanniktech.feature.lanrivio.player.LanrivioPlayersActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerListLambda implements Function1 {
    public final int index;

    public PlayerListLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Function1 emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("lanrivioPlayer");
                return Unit.INSTANCE;
            default:
                PlayersListItem playersListItem = (PlayersListItem) obj;
                // Any non-zero index lands here, so the argument must be a PlayersListItem.
                return playersListItem.getLabel();
        }
    }
}
