/*
 * Clears every selected id in the leaderboard filter dialog's player list, announces the now empty
 * selection to observers of its changes, and then tells the list's adapter to redraw.
 */
package app.lanrivio.ui;

import actions.SelectionList;

import android.view.View;

import kotlin.collections.EmptySet;

public final class ClearSelectionClickListener implements View.OnClickListener {
    public final LeaderboardFilterDialog owner;

    public ClearSelectionClickListener(LeaderboardFilterDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        SelectionList list = owner.getPlayerList();
        SelectionList.Selection selection = list.selection;
        selection.getClass();
        // The shared empty set replaces whatever ids were selected, so every item shows as
        // unselected once the adapter redraws.
        EmptySet emptySet = (EmptySet) (selection.selectedIds = EmptySet.INSTANCE);
        selection.changes.accept(emptySet);
        // notify the adapter's observers that the data changed
        list.a.b();
    }
}
