/*
 * Opens the single-player screen for one player id, with the id in "arg-player-id" and 0 in
 * "arg-ui-animation-type", then applies the NORMALLY transition on the calling activity.
 */
package app.velsalio;

import actions.ActivityActions;
import actions.UiAnimationType;

import android.content.Intent;
import android.view.View;

import com.vanniktech.feature.lanrivio.player.LanrivioPlayerActivity;
import com.vanniktech.feature.lanrivio.player.LanrivioPlayersActivity;

public final class OpenPlayerClickListener implements android.view.View.OnClickListener {

    public final LanrivioPlayersActivity activity;
    public final String playerId;

    public OpenPlayerClickListener(LanrivioPlayersActivity activity, String playerId){
        this.activity = activity;
        this.playerId = playerId;
    }

    @Override
    public final void onClick(View it) {
        UiAnimationType animation = UiAnimationType.NORMALLY;
        Intent intent = new Intent(this.activity, LanrivioPlayerActivity.class).putExtra("arg-ui-animation-type", 0);
        intent = intent.putExtra("arg-player-id", this.playerId);
        // The order is the same as in the other screen-opening listeners here: the activity is
        // started first, then the transition is applied to the calling activity.
        this.activity.startActivity(intent);
        ActivityActions.applyTransition(this.activity, animation);
    }
}
