/*
 * Supplies on demand either the leaderboard list adapter or a selection list wrapped around a
 * players view, chosen by a type fixed at construction; the target is cast only inside invoke.
 */
package app.lanrivio.ui;

import adapters.ItemViewType;
import adapters.ItemsAdapter;

import android.view.KeyEvent;

import app.lanrivio.LanrivioLeaderboardLambda;

import com.vanniktech.feature.lanrivio.leaderboard.LanrivioLeaderboardActivity;
import com.vanniktech.feature.lanrivio.players.LanrivioPlayersView;

import kotlin.jvm.functions.Function0;

import lists.ItemDiffCallback;
import actions.SelectionList;

/**
 * Type 0 casts target to LanrivioLeaderboardActivity and returns its adapter. Any other value
 * casts target to LanrivioPlayersView and returns a SelectionList.
 */
public final class PlayersViewProvider implements Function0 {
    public final int type;
    public final KeyEvent.Callback target;

    /**
     * The callback comes first and the type second, the reverse of ClasspathRootsScanner's
     * constructor, so the arguments must not be swapped at call sites.
     */
    public PlayersViewProvider(KeyEvent.Callback callback, int i) {
        this.type = i;
        this.target = callback;
    }

    @Override
    public Object invoke() {
        switch (this.type) {
            case 0:
                LanrivioLeaderboardActivity activity = (LanrivioLeaderboardActivity) this.target;
                // The diff callback wraps LanrivioLeaderboardLambda(1), while
                // LeaderboardPagesProvider uses MultiMapper for the same two delegates.
                LanrivioLeaderboardLambda lambdaCallback = new LanrivioLeaderboardLambda(1);
                ItemDiffCallback diffCallback = new ItemDiffCallback(lambdaCallback);
                ItemViewType[] delegates = new ItemViewType[]{activity.entryDelegate, activity.emptyStateDelegate};
                return new ItemsAdapter<>(diffCallback, delegates);
            default:
                LanrivioPlayersView view = (LanrivioPlayersView) this.target;
                return new SelectionList<>(view);
        }
    }
}
