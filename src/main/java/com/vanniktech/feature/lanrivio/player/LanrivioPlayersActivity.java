/*
 * Shows a player list built entirely in code: a toolbar above a RecyclerView whose single adapter
 * renders both header rows and player rows. onCreate collects the player table as a flow, regroups
 * each full list and submits it to the adapter, so the screen follows database changes without
 * manual refreshes. Player changes are small Function2 jobs. The insert and delete jobs wrap a
 * blocking database call in onIo, while the archive, unarchive and restore jobs call suspend
 * functions directly.
 */
package com.vanniktech.feature.lanrivio.player;

import androidx.lifecycle.LifecycleOwnerKt;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import actions.ContextExtensionsKt;
import actions.GameContext;

import adapters.ItemsAdapter;

import delegates.ItemViewBinding;

import lists.ItemDiffCallback;

import app.dialogs.ColorPickerDialog;
import app.dialogs.PlayerDialogArgs;
import app.lanrivio.ExecuteLambda;
import app.lanrivio.MiscDispatchAction;
import app.lanrivio.PlayerListLambda;
import app.lanrivio.ui.MultiActionHandler;
import app.welvebex.IsHeaderPredicate;
import app.welvebex.LanrivioKt;
import app.welvebex.LanrivioSqldelightDatabase;
import app.welvebex.ParentViewInflater;
import app.welvebex.PlayerItem;
import app.welvebex.PlayersGroupingCollector;
import app.welvebex.RestorePlayerCoroutine;
import app.welvebex.UnarchivePlayerCoroutine;

import app.cash.sqldelight.coroutines.FlowQuery;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Manages the players: lists them grouped as active, archived and deleted; adds a player (name
 * and colour); per row opens the player, archives, unarchives, deletes (after a confirmation) or
 * restores.
 */
public final class LanrivioPlayersActivity extends GameContext {
    public static final int DEFAULT_INDEX = 0;
    public static final int NO_FLAGS = 0;

    /**
     * Id of the add item; onOptionsItemSelected tells it apart from android.R.id.home, so the two
     * must differ.
     */
    private static final int MENU_ADD = 1;

    /**
     * Group headers (archived, deleted: MiscDispatchAction 1, titled by MultiStepAction) and player
     * rows (MultiActionHandler 1, bound by PlayerItemBinder), told apart by their labels.
     */
    @SuppressWarnings("unchecked")
    private final ItemsAdapter<Object> adapter = new ItemsAdapter<>(new ItemDiffCallback<>(new PlayerListLambda(1)),
            new ItemViewBinding<>(com.vanniktech.feature.lanrivio.R.layout.lanrivio_item_players_header, new IsHeaderPredicate(3), new MiscDispatchAction(1), ParentViewInflater.INSTANCE),
            new ItemViewBinding<>(com.vanniktech.feature.lanrivio.R.layout.lanrivio_item_player, (item, items, position) -> item instanceof PlayerItem, new MultiActionHandler(1, this), ParentViewInflater.INSTANCE));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        com.vanniktech.ui.Toolbar toolbar = new com.vanniktech.ui.Toolbar(this, null);
        root.addView(toolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Height 0 with weight 1 gives the list exactly the space left under the toolbar, so it
        // scrolls within the screen.
        root.addView(recyclerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);

        setSupportActionBar(toolbar);
        // getSupportActionBar may return null; in that case the title and the up indicator are
        // simply not set.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(com.vanniktech.feature.lanrivio.R.string.lanrivio_players);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeAsUpIndicator(ContextExtensionsKt.homeAsUpIndicator(this));
        }

        // The list follows the player table: every change is grouped again and shown.
        final LanrivioSqldelightDatabase dependencies = LanrivioKt.getAppSettings(this);
        // toFlow re-runs selectAll whenever the player table changes, and mapToList reads the rows
        // on the given dispatcher, so every emission is the complete current list rather than a
        // change.
        final Flow<List<app.lanrivio.LanrivioPlayer>> players = FlowQuery.mapToList(FlowQuery.toFlow(dependencies.database.playerQueries.selectAll()), dependencies.dispatcher);
        // Replaces the adapter's contents with each grouped list. The unchecked cast relies on
        // PlayersGroupingCollector emitting a List, and returning Unit finishes the emit without
        // suspending.
        final FlowCollector<Object> display = (items, continuation) -> {
            adapter.submitItems((List<Object>) items);
            return Unit.INSTANCE;
        };
        // The collection is handed to launch together with the lifecycle scope, and each list
        // passes through PlayersGroupingCollector before display sees it.
        launch(this, (scope, continuation) -> players.collect(new PlayersGroupingCollector<>(display), continuation));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // SHOW_AS_ACTION_ALWAYS keeps the add action as a toolbar icon instead of moving it to the
        // overflow menu.
        menu.add(Menu.NONE, MENU_ADD, Menu.NONE, com.vanniktech.feature.lanrivio.R.string.lanrivio_players_add)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_ADD) {
            showAddPlayer();
            return true;
        } else if (item.getItemId() == android.R.id.home) {
            // The up arrow finishes this activity rather than navigating to a parent, so the user
            // returns to the screen below it on the back stack.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** The player dialog (name and colour); its result adds the player (ExecuteLambda 2). */
    private void showAddPlayer() {
        ColorPickerDialog dialog = new ColorPickerDialog();
        Bundle arguments = new Bundle();
        // The arguments go under the key "arg-data", so the dialog has to read that same key.
        arguments.putParcelable("arg-data", new PlayerDialogArgs(null, 64, getString(2131820670), getString(2131820648), null, false));
        dialog.setArguments(arguments);
        dialog.show(getSupportFragmentManager(), "player-dialog");
        final ExecuteLambda addPlayer = new ExecuteLambda(2, this);
        // The raw casts let resultSubject be wrapped as an Observable of Object. take(1) passes
        // only the first result to addPlayer and then ends the subscription, which is kept in
        // disposables with the activity's others.
        disposables.add(Observable.wrap((io.reactivex.rxjava3.core.ObservableSource<Object>) (io.reactivex.rxjava3.core.ObservableSource) dialog.resultSubject)
                .take(1)
                .subscribe(addPlayer::invoke));
    }

    /** The ids of the players chosen to be deleted together; empty until a selection is made. */
    public java.util.Set<String> selectedPlayerIds = java.util.Collections.emptySet();

    /** Deletes every selected player (marked deleted; the games stay) and clears the selection (DialogResultLambda 2, after the confirmation). */
    public final void deleteSelectedPlayers() {
        // Each selected id gets its own ClearPlayerJob handed to launch; an empty set hands
        // nothing over.
        for (String playerId : selectedPlayerIds) {
            launch(this, new ClearPlayerJob(this, playerId, null));
        }
        // Reassigned rather than cleared, because the set from emptySet cannot be modified. The
        // jobs already hold their own ids, so dropping the set does not affect them.
        selectedPlayerIds = java.util.Collections.emptySet();
    }

    /**
     * Passes the activity's lifecycle scope, two nulls, the block and 3 to h3.b_2.r. Both the
     * player-list collection and every deletion go through here.
     */
    private static void launch(LanrivioPlayersActivity activity, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
        h3.b_2.r(LifecycleOwnerKt.getLifecycleScope(activity), null, null, block, 3);
    }

    /** Runs a blocking database step off the main thread. */
    private static Object onIo(Runnable step, Continuation<?> continuation) {
        // withContext suspends the caller while step runs on Dispatchers.getIO() and resumes it
        // afterwards, which keeps the blocking database call off the calling thread. The raw cast
        // adapts the caller's continuation to the Unit result.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, k) -> {
            step.run();
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }

    /** Adds a player with the given name and colour. */
    public static final class UpdatePlayerOrderJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        public final LanrivioPlayersActivity activity;
        public final String name;
        public final int color;

        public UpdatePlayerOrderJob(LanrivioPlayersActivity activity, String name, int color, Continuation<?> completion) {
            this.activity = activity;
            this.name = name;
            this.color = color;
        }

        /**
         * Returns whatever onIo returns, which can be the suspended marker rather than a finished
         * value, so callers must treat the result as a coroutine step.
         */
        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            // The database is looked up when the job runs, not when it is built, and the name and
            // colour are inserted together in one onIo step.
            final LanrivioSqldelightDatabase dependencies = LanrivioKt.getAppSettings(activity);
            return onIo(() -> dependencies.insert(name, color), continuation);
        }
    }

    /** Deletes a player (marked deleted; the games stay). */
    public static final class ClearPlayerJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        public final LanrivioPlayersActivity activity;
        /**
         * Captured when the job is built, so later changes to selectedPlayerIds do not alter a job
         * that already exists.
         */
        public final String playerId;

        public ClearPlayerJob(LanrivioPlayersActivity activity, String playerId, Continuation<?> completion) {
            this.activity = activity;
            this.playerId = playerId;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            final LanrivioSqldelightDatabase dependencies = LanrivioKt.getAppSettings(activity);
            return onIo(() -> dependencies.deletePlayer(playerId), continuation);
        }
    }

    /** Archives a player. */
    public static final class AddPlayerJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        public final LanrivioPlayersActivity activity;
        public final String playerId;

        public AddPlayerJob(LanrivioPlayersActivity activity, String playerId, Continuation<?> completion) {
            this.activity = activity;
            this.playerId = playerId;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            // Passes the job's continuation straight to archive instead of going through onIo, so
            // archive is itself a suspend call and no IO switch is made here.
            return LanrivioKt.getAppSettings(activity).statsRepository.playerQueries.archive(playerId, (Continuation) continuation);
        }
    }

    /** Unarchives a player. */
    public static final class RenamePlayerJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        public final LanrivioPlayersActivity activity;
        public final String playerId;

        public RenamePlayerJob(LanrivioPlayersActivity activity, String playerId, Continuation<?> completion) {
            this.activity = activity;
            this.playerId = playerId;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            // A fresh UnarchivePlayerCoroutine is built on every run and invoked with the job's
            // continuation; its result becomes the job's result.
            return new UnarchivePlayerCoroutine(LanrivioKt.getAppSettings(activity), playerId).invoke(continuation);
        }
    }

    /** Restores a deleted player. */
    public static final class RemovePlayerJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        public final LanrivioPlayersActivity activity;
        public final String playerId;

        public RemovePlayerJob(LanrivioPlayersActivity activity, String playerId, Continuation<?> completion) {
            this.activity = activity;
            this.playerId = playerId;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            // Same shape as the unarchive job but with RestorePlayerCoroutine: built on every run,
            // invoked with the job's continuation, and its result returned.
            return new RestorePlayerCoroutine(LanrivioKt.getAppSettings(activity), playerId).invoke(continuation);
        }
    }
}
