/*
 * The type picks the click behaviour. Type 0 needs a LanrivioPlayersActivity and a player id
 * payload, and hands a RemovePlayerJob to h3.b_2.r on that activity's lifecycle scope. Any other
 * type needs a HistoryGame payload and opens LanrivioGameActivity for its game id.
 */
package app.velsalio;

import androidx.lifecycle.LifecycleOwnerKt;
import actions.ActivityActions;
import actions.GameContext;
import actions.UiAnimationType;

import android.content.Intent;
import android.view.View;

import com.vanniktech.feature.lanrivio.game.LanrivioGameActivity;
import com.vanniktech.feature.lanrivio.player.LanrivioPlayersActivity;

import app.welvebex.HistoryGame;


public final class PlayerRowClickListener implements View.OnClickListener {
    public final int type;
    public final GameContext activity;
    public final Object payload;

    public PlayerRowClickListener(int type, GameContext activity, Object payload){
        this.type = type;
        this.activity = activity;
        this.payload = payload;
    }

    @Override
    public final void onClick(View it) {
        switch (this.type) {
            case 0:
                LanrivioPlayersActivity self = (LanrivioPlayersActivity)this.activity;
                h3.b_2.r(LifecycleOwnerKt.getLifecycleScope(self), null, null, new LanrivioPlayersActivity.RemovePlayerJob(self, (String)(this.payload), null), 3);
                break;

            default:
                // With a non-zero type the payload must be a HistoryGame; otherwise this cast
                // throws ClassCastException.
                HistoryGame game = (HistoryGame)this.payload;
                UiAnimationType animation = UiAnimationType.NORMALLY;

                Intent intent = new Intent( this.activity, LanrivioGameActivity.class).putExtra("arg-ui-animation-type", 0);
                // The game id goes into "arg-game-id", and the animation extra is 0, as in the
                // other screen-opening listeners.
                intent = intent.putExtra("arg-game-id", game.gameId);
                this.activity.startActivity(intent);
                ActivityActions.applyTransition(this.activity, animation);
        }
    }
}
