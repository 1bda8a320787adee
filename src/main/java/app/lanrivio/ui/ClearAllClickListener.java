/*
 * Wraps a ClearSelectionClickListener built once for the owner dialog and passes every click, with
 * its view, straight to it.
 */
package app.lanrivio.ui;

import android.view.View;

/**
 * The filter sheet's "deselect all players" click: clears the player selection
 * (ClearSelectionClickListener).
 */
public final class ClearAllClickListener implements View.OnClickListener {
    public final ClearSelectionClickListener clear;

    public ClearAllClickListener(LeaderboardFilterDialog owner) {
        this.clear = new ClearSelectionClickListener(owner);
    }

    @Override
    public void onClick(View view) {
        clear.onClick(view);
    }
}
