/*
 * Click listener dispatching on kind. Kind 0 reads every player from the repository, keeps those
 * whose id differs from the given player id, turns each into a PlayerAction, and shows them in a
 * bottom sheet titled with the current player's name. Kind 1 forwards a stored action to a
 * BottomSheetActionsDialog. Other kinds pass a player model to a listener that may be null.
 */
package app.velsalio;

import kotlin.collections.CollectionsKt;
import app.lanrivio.LanrivioPlayer;

import actions.Action;
import actions.BottomSheetActionsDialog;
import actions.BottomSheetActionsKt;
import actions.PlayerAction;

import android.view.View;

import app.lanrivio.serialization.CurrentLanrivioGamePlayerModel;

import app.welvebex.LanrivioKt;
import app.welvebex.PlayerRepository;

import com.vanniktech.feature.lanrivio.player.LanrivioPlayerActivity;

import game.OnPlayerClickListener;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class LanrivioClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;
    public final Object payload;

    public LanrivioClickListener(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {

        switch (this.kind) {
            case 0: {
                LanrivioPlayerActivity activity = (LanrivioPlayerActivity) target;
                String playerId = (String) payload;
                PlayerRepository repository = LanrivioKt.getAppSettings(activity).playerRepository;
                // The full player list is read synchronously inside onClick.
                Iterable players = repository.database.playerQueries.selectAll().executeAsList();

                ArrayList otherPlayers = new ArrayList();
                for (Object element : players) {
                    // Filtering by id keeps the given player out of the choices; e.g. players A,
                    // B, C with playerId B leave A and C.
                    if (!Intrinsics.areEqual(((LanrivioPlayer) element).id, playerId)) {
                        otherPlayers.add(element);
                    }
                }

                // Capacity is the filtered list's size, or 10 when the iterable is not a
                // Collection.
                ArrayList actions = new ArrayList(CollectionsKt.collectionSizeOrDefault(otherPlayers, 10));
                for (Object element : otherPlayers) {
                    LanrivioPlayer player = (LanrivioPlayer) element;
                    PlayerAction playerAction = new PlayerAction(player.id, player.name);
                    actions.add(playerAction);
                }

                // With no other players, nothing is shown and the click has no effect.
                if (!actions.isEmpty()) {

                    LanrivioPlayer player = activity.player;
                    // activity.player is a late-initialised property; reading it before it is set
                    // throws here rather than returning null.
                    if (player == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("player");
                        throw null;
                    }
                    // A deleted current player also suppresses the sheet, even when other players
                    // exist.
                    if (!player.deleted) {
                        String title = activity.getString(2131820863, player.name);
                        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");

                        BottomSheetActionsKt.show(activity, title, actions, activity);
                    }

                }

                break;
            }
            case 1:
                ((BottomSheetActionsDialog) target).onAction((Action) payload);
                break;
            default: {
                OnPlayerClickListener clickListener = (OnPlayerClickListener) target;
                CurrentLanrivioGamePlayerModel player = (CurrentLanrivioGamePlayerModel) payload;
                // A null listener makes the click a no-op.
                if (clickListener != null) {
                    clickListener.onPlayerClick(player);
                    break;
                }

                break;
            }
        }

    }

}
