/*
 * A view click listener holding a current-game activity and the player model the button points at;
 * onClick forwards that model to the activity's startHole. The model is fixed at construction
 * because the field is final, so a different target needs a new listener.
 */
package gamestate;

import android.view.View;

import app.lanrivio.serialization.CurrentLanrivioGamePlayerModel;

import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity;

/**
 * Click on the current game's main button: opens the hole it points at (the first one without
 * strokes); without one nothing happens.
 */
public final class MinigolfButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final LanrivioCurrentGameActivity activity;
    public final CurrentLanrivioGamePlayerModel model;

    public MinigolfButtonClickListener(int kind, LanrivioCurrentGameActivity activity, CurrentLanrivioGamePlayerModel model) {
        this.kind = kind;
        this.activity = activity;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        // A null model means there is no hole to open, so the click does nothing.
        if (model != null) {
            activity.startHole(model);
        }
    }
}
