/*
 * Asks for confirmation before a player is deleted. The dialog texts come from the resources
 * object by id, and the player name is passed along with the message id. Confirming runs
 * DeletePlayerConfirmAction for the stored player id, and cancelling runs CancelAction(1).
 */
package app.velsalio;

import dialogs.CancelAction;

import actions.ActivityActions;

import android.view.View;

import com.vanniktech.feature.lanrivio.player.LanrivioPlayersActivity;

import a4.a_2;

public final class DeletePlayerClickListener implements View.OnClickListener {

    public final LanrivioPlayersActivity activity;
    public final String playerName;
    public final a_2 resources;
    public final String playerId;

    public DeletePlayerClickListener(LanrivioPlayersActivity activity, a_2 resources, String playerName, String playerId) {
        this.activity = activity;
        this.resources = resources;
        this.playerName = playerName;
        this.playerId = playerId;
    }

    @Override
    public final void onClick(View it) {
        String title = resources.t(2131820669);

        // Only the confirm action carries the player id; the name is used just for the message
        // text.
        ActivityActions.showConfirmationDialog(activity,
                title,
                resources.u(2131820668, new Object[]{playerName}),
                resources.t(2131821105),
                resources.t(2131820958),
                new DeletePlayerConfirmAction(this.activity, this.playerId),
                new CancelAction(1));
    }
}
