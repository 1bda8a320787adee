/*
 * One click listener whose behaviour is picked by an integer kind fixed at construction, with the
 * target cast to a different type for each kind. Kind 0 opens the player screen for a leaderboard
 * row, kind 1 calls V() on a bottom-sheet dialog, and any other value forwards the click to a
 * selection-list listener.
 */
package app.lanrivio.ui;

import a4.a_2;

import android.content.Intent;
import android.view.View;

import actions.AnimationType;
import actions.BottomSheetActionsDialog;
import actions.ContextUtils;
import actions.GameContext;
import actions.SelectionList;
import actions.UiAnimations;

import com.vanniktech.feature.lanrivio.leaderboard.LanrivioLeaderboardActivity;
import com.vanniktech.feature.lanrivio.player.LanrivioPlayerActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler implements View.OnClickListener {

    /**
     * Selects the branch in onClick; the target must have the type that branch casts to, or the
     * click throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                a_2 holder = (a_2) target;
                GameContext activity = ContextUtils.getActivity(holder.v);
                AnimationType effectType = AnimationType.NORMALLY;
                Intent EXTRA_UI_ANIMATION_TYPE = new Intent(activity, (Class<?>) LanrivioPlayerActivity.class).putExtra("arg-ui-animation-type", 0);
                Intrinsics.checkNotNullExpressionValue(EXTRA_UI_ANIMATION_TYPE, "putExtra(...)");
                String playerIdKey = "arg-player-id";
                // The player id is read from the item bound to the holder when the click happens,
                // so a recycled holder opens the player it currently shows.
                Intent EXTRA_PLAYER_ID = EXTRA_UI_ANIMATION_TYPE.putExtra(playerIdKey,
                        ((LanrivioLeaderboardActivity.LeaderboardRow.LeaderboardEntry) holder.s()).leaderboard.leaderboard.playerId);
                Intrinsics.checkNotNullExpressionValue(EXTRA_PLAYER_ID, "putExtra(...)");
                activity.startActivity(EXTRA_PLAYER_ID);
                UiAnimations.apply(activity, effectType);
                return;
            case 1:
                ((BottomSheetActionsDialog) target).V();
                return;
            default:
                ((SelectionList.Listener) target).onClick();
                return;
        }
    }
}
