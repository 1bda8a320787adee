/*
 * Selects every text item in the leaderboard filter dialog's player list. It collects their ids,
 * stores them as the selection, emits them to observers of the selection's changes and then tells
 * the adapter to redraw.
 */
package app.lanrivio.ui;

import actions.SelectionList;

import android.view.View;

import collections.CollectionsJvmKt;
import collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Set;

public final class SelectAllClickListener implements View.OnClickListener {
    public final LeaderboardFilterDialog owner;

    public SelectAllClickListener(LeaderboardFilterDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        SelectionList list = owner.getPlayerList();
        SelectionList.Selection selection = list.selection;
        ArrayList textItems = list.getTextItems();
        // The capacity is sized from the number of text items, and the ids are collected in list
        // order.
        ArrayList ids = new ArrayList<>(CollectionsJvmKt.collectionSizeOrDefault(textItems, 10));
        int size = textItems.size();
        int position = 0;
        while (position < size) {
            Object item = textItems.get(position);
            position++;
            ids.add(((SelectionList.ListItem.TextItem) item).id);
        }
        // Converting to a set drops duplicate ids; an empty list yields an empty selection.
        Set selectedIds = CollectionsKt.toSet(ids);
        selection.getClass();
        // The new set is stored before it is emitted, so observers that read the selection see the
        // same ids.
        selection.selectedIds = selectedIds;
        selection.changes.accept(selectedIds);
        // notify the adapter's observers that the data changed
        list.a.b();
    }
}
