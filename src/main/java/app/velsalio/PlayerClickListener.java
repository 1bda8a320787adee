/*
 * On click, hands the players screen's lifecycle scope and a new AddPlayerJob for the stored
 * player id to h3.b_2.r; PlayerItemBinder attaches it to the archive button.
 */
package app.velsalio;

import androidx.lifecycle.LifecycleOwnerKt;
import android.view.View;

import com.vanniktech.feature.lanrivio.player.LanrivioPlayersActivity;


public final class PlayerClickListener implements View.OnClickListener {

    public final LanrivioPlayersActivity activity;
    public final String playerId;

    public PlayerClickListener(LanrivioPlayersActivity activity, String playerId){
        this.activity = activity;
        this.playerId = playerId;
    }

    @Override
    public final void onClick(View it) {
        h3.b_2.r(LifecycleOwnerKt.getLifecycleScope(this.activity), null, null, new LanrivioPlayersActivity.AddPlayerJob(this.activity, this.playerId, null), 3);
    }
}
