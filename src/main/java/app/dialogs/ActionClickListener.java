/*
 * Click handler shared by two screens, with the branch picked by which constructor ran. On a
 * SelectionDialog's positive button it splits the dialog's items into ids of checked and unchecked
 * entries, using the states in dialog.checkedStates that the checkbox listeners keep current. It
 * hands both lists to the dialog's delegate and then calls the dialog's Q(false, false). On a
 * player row it opens LanrivioPlayerActivity for that row's player and applies a transition.
 */
package app.dialogs;

import kotlin.jvm.internal.Intrinsics;
import actions.AnimationType;
import ui.Animations;
import ui.Contexts;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import collect.MapExtensions;

import com.vanniktech.feature.lanrivio.player.LanrivioPlayerActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ActionClickListener implements View.OnClickListener {

    /**
     * 0 selects the selection-dialog branch of onClick; the row constructor stores 1, and every
     * value other than 0 takes the player branch.
     */
    public final int action;

    /**
     * SelectionDialog for action 0, PlayerRowView for action 1; onClick casts it according to
     * action.
     */
    public final Object target;

    /**
     * The item list for action 0, the LanrivioPlayer for action 1.
     */
    public final Object payload;

    public ActionClickListener(players.PlayerRowView target, app.lanrivio.LanrivioPlayer payload) {
        this.action = 1;
        this.target = target;
        this.payload = payload;
    }

    public ActionClickListener(SelectionDialog target, SelectionDialogModel payload, List arrayItem) {
        this.action = 0;
        this.target = target;
        this.payload = arrayItem;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                {
                    SelectionDialog dialog = (SelectionDialog) this.target;
                    Iterable items = (List) this.payload;
                    SelectionDelegate delegate = dialog.delegate;
                    // Checked before any state is read, so confirming a dialog whose delegate was
                    // never set throws here.
                    if (delegate == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("delegate");
                        throw null;
                    }
                    // Splits the items into the ids of checked and unchecked entries.
                    ArrayList checked = new ArrayList<>();
                    // Keeps list order: for items a checked, b unchecked, c checked, this pass
                    // collects [a, c].
                    for (Object item : items) {
                        SelectionItem selectionItem = (SelectionItem) item;
                        LinkedHashMap states = dialog.checkedStates;
                        if ((Boolean) MapExtensions.getValue(selectionItem.id, states)) {
                            checked.add(item);
                        }
                    }
                    ArrayList checkedIds = new ArrayList<>(collect.IterableExtensions.sizeOrDefault(checked, 10));
                    int size = checked.size();
                    int i = 0;
                    while (i < size) {
                        Object item = checked.get(i);
                        i++;
                        checkedIds.add(((SelectionItem) item).id);
                    }
                    ArrayList unchecked = new ArrayList<>();
                    // Reads the same states again, so each item lands in one of the two lists; two
                    // items sharing an id add that id twice to the same list.
                    for (Object item : items) {
                        SelectionItem selectionItem = (SelectionItem) item;
                        LinkedHashMap states = dialog.checkedStates;
                        if (!(Boolean) MapExtensions.getValue(selectionItem.id, states)) {
                            unchecked.add(item);
                        }
                    }
                    ArrayList uncheckedIds = new ArrayList<>(collect.IterableExtensions.sizeOrDefault(unchecked, 10));
                    int uncheckedSize = unchecked.size();
                    int j = 0;
                    while (j < uncheckedSize) {
                        Object item = unchecked.get(j);
                        j++;
                        uncheckedIds.add(((SelectionItem) item).id);
                    }
                    // For the example above the delegate gets [a, c] as checked and [b] as
                    // unchecked.
                    delegate.onSelectionConfirmed(checkedIds, uncheckedIds);
                    dialog.Q(false, false);
                    return;
                }
            default:
                {
                    View rowView = (players.PlayerRowView) this.target;
                    app.lanrivio.LanrivioPlayer player = (app.lanrivio.LanrivioPlayer) this.payload;
                    Context context = rowView.getContext();
                    Intrinsics.checkExpressionValueIsNotNull(context, "getContext(...)");
                    // Resolves the activity from the row's context; that activity both starts the
                    // player screen and receives the transition.
                    ui.BaseActivity activity = Contexts.requireActivity(context);
                    AnimationType animationType = AnimationType.NORMALLY;
                    // The player id extra identifies which player LanrivioPlayerActivity shows.
                    Intent intent = new Intent(activity, LanrivioPlayerActivity.class).putExtra("arg-ui-animation-type", 0);
                    Intrinsics.checkExpressionValueIsNotNull(intent, "putExtra(...)");
                    Intent playerIntent = intent.putExtra("arg-player-id", player.id);
                    Intrinsics.checkExpressionValueIsNotNull(playerIntent, "putExtra(...)");
                    activity.startActivity(playerIntent);
                    Animations.applyTransition(activity, animationType);
                    return;
                }
        }
    }
}
