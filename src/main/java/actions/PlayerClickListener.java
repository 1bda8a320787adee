/*
 * Click listener bound to one player: on click it builds an intent for the player screen from the
 * stored view's context and starts it.
 */
package actions;

import android.content.Intent;
import android.view.View;

import com.vanniktech.feature.lanrivio.player.LanrivioPlayerActivity;

import model.MinigolfGame;

/**
 * Click on a player's name in a finished game's grid: opens that player's screen.
 */
public final class PlayerClickListener implements View.OnClickListener {
    public final View view;
    public final MinigolfGame.Player player;

    public PlayerClickListener(View view, MinigolfGame.Player player) {
        this.view = view;
        this.player = player;
    }

    @Override
    public final void onClick(View clicked) {
        // The player id travels as the "arg-player-id" extra; the stored view's context is used,
        // not the clicked view's, and the two are the same when the listener is set on that view.
        Intent intent = new Intent(view.getContext(), LanrivioPlayerActivity.class).putExtra("arg-player-id", player.id);
        view.getContext().startActivity(intent);
    }
}
