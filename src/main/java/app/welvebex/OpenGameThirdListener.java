/*
 * Click handler that launches the game screen for a stored gameId: it builds an intent with
 * animation type 0 and the game ID, starts the activity, and then applies the NORMALLY transition.
 */
package app.welvebex;

import actions.ActivityTransitions;
import actions.GameContext;
import actions.TransitionType;

import android.content.Intent;
import android.view.View;

import com.vanniktech.feature.lanrivio.game.LanrivioGameActivity;

import kotlin.jvm.internal.Intrinsics;

public final class OpenGameThirdListener implements View.OnClickListener {
    public final GameContext context;
    public final String gameId;

    public OpenGameThirdListener(GameContext gameContext, String str) {
        this.context = gameContext;
        this.gameId = str;
    }

    @Override
    public final void onClick(View view) {
        Intent putExtra;
        GameContext context2 = this.context;
        TransitionType transitionType = TransitionType.NORMALLY;
        // Animation type 0 goes with NORMALLY here, while the continue-game listener uses 1 with
        // MODALLY.
        putExtra = new Intent(context2, LanrivioGameActivity.class).putExtra("arg-ui-animation-type", 0);
        Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
        Intent putExtra2 = putExtra.putExtra("arg-game-id", this.gameId);
        Intrinsics.checkNotNullExpressionValue(putExtra2, "putExtra(...)");
        context2.startActivity(putExtra2);
        // The transition runs after startActivity, once the launch has been requested.
        ActivityTransitions.applyTransition(context2, transitionType);
    }
}
