/*
 * Zero-argument supplier whose result depends on action, with target cast to whatever that action
 * needs. Action 0 builds the ItemsAdapter for a SelectionDialog, and 1 returns an iterator over a
 * Collection. Action 2 starts a JobBlock for a JobRunner task on the background dispatcher in
 * AppScope through v_2.d. Any other value builds a CurrentGameModel from the activity's current
 * game store.
 */
package app.dialogs;

import lambdas.ItemKeyLambda;

import util.AppScope;
import app.coroutines.DispatcherHolder;
import util.DispatcherType;

import ui.ItemDiffCallback;

import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity;

import io.ktor.utils.io.v_2;

import java.util.Collection;

import app.welvebex.CurrentGameStore;
import games.GameComponents;

import adapters.ItemViewType;
import listing.ItemsAdapter;

public final class DelegateSupplier implements functions.Fn0 {

    public final int action;

    public final Object target;

    public DelegateSupplier(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Object target = this.target;
        switch (action) {
            case 0:
                {
                    SelectionDialog selectionDialog = (SelectionDialog) target;
                    ItemKeyLambda keyLambda = new ItemKeyLambda(3);
                    ItemDiffCallback diffCallback = new ItemDiffCallback(keyLambda);
                    // The adapter's only view type is the dialog's itemDelegate, so this must run
                    // after the SelectionDialog constructor has set that field.
                    ItemViewType[] itemViewTypes = {selectionDialog.itemDelegate};
                    return new ItemsAdapter<>(diffCallback, itemViewTypes);
                }
            case 1:
                // Each call asks the collection for a new iterator.
                return ((Collection) target).iterator();
            case 2:
                {
                    jobs.JobRunner.Task task = (jobs.JobRunner.Task) target;
                    DispatcherType dispatcher = DispatcherHolder.background;
                    jobs.JobRunner runner = task.this$0;
                    jobs.JobBlock block = new jobs.JobBlock(runner, task, null);
                    return v_2.d(AppScope.INSTANCE, dispatcher, block, 2);
                }
            default:
                {
                    LanrivioCurrentGameActivity activity = (LanrivioCurrentGameActivity) target;
                    int companion = LanrivioCurrentGameActivity.Companion;
                    CurrentGameStore store = GameComponents.of(activity).currentGame;
                    return new models.CurrentGameModel(store);
                }
        }
    }
}
