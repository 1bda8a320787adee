/*
 * Shows the game in progress, lets the user open one hole for one player, and writes the result
 * back into the stored game. onCreate reads the current game from the app store, builds the view
 * binding, and hands the game to bindGame, which fills the toolbar and game view and saves the
 * game. startHole launches a hole screen for a result with request code 12343. onActivityResult
 * merges the returned round into the rows, recomputes running totals, rebinds, and emits on
 * sessionSubject, which drives a delayed, time-limited stream set up in onCreate. A main-thread
 * handler holds a delayed task that bindGame posts and showRestartDialog clears.
 */
package com.vanniktech.feature.lanrivio.currentgame;

import lambdas.MinigolfErrorLambda;
import lambdas.StartNewGameLambda;
import lambdas.SessionEndLambda;
import app.lanrivio.LanrivioActionLambda;

import app.settings.TextSize;
import app.settings.CommonKt;

import app.util.Utils;

import actions.ContextExtensionsKt;
import actions.CustomAction;
import actions.GameContext;
import actions.Layout;
import actions.LanrivioActionListener;
import actions.PresentationStyle;
import actions.TextSizeAction;
import actions.ResultHandlerWrapper;
import actions.BottomSheetActionsKt;

import ui.theming.ThemingColorScheme;

import app.ads3.AdPresenter;
import app.billing.FunctionAdapter;
import core.StatisticFormatterFactory;
import core.WindowBarsKt;
import appbase.Platform;
import numbers.PercentFormatter;

import app.welvebex.LanrivioKt;
import app.welvebex.LanrivioSqldelightDatabase;
import app.welvebex.LanrivioHole;

import gamestate.AdPresenterInitializer;
import app.lanrivio.serialization.CurrentLanrivioCourse;
import app.lanrivio.serialization.CurrentLanrivioGame;
import gamestate.CurrentMinigolfGameExitCallback;
import app.lanrivio.serialization.CurrentLanrivioGamePlayerModel;
import app.lanrivio.serialization.CurrentLanrivioPlayer;
import app.lanrivio.serialization.CurrentLanrivioPlayerHoleRound;
import gamestate.MinigolfButtonClickListener;
import app.lanrivio.serialization.LanrivioTextSizePreference;

import courses.LanrivioViewCallback;
import gameevents.MinigolfGameViewListener;
import ranges.ColorClamp;
import callbacks.ExitLambda;
import callbacks.TextSizeComparator;
import app.lanrivio.ui.LazySupplier;
import initializers.TextSizePreferenceInitializer;
import sessions.SessionLambda;
import disposal.DisposableBag;
import disposal.SubscribeLambda;
import results.GameResultLambda;
import subscribers.MinigolfSubscriber;
import runnables.DelayedRunnable;
import extensions.ViewExtensionsKt;
import uievents.ViewEventsKt;
import binding.ViewLookup;
import databinding.ActivityMinigolfCurrentGameBinding;
import androidx.appcompat.app.ActionBar;
import subjects.EventSubject;
import validation.Preconditions;
import text.StringHelpers;
import kotlinx.datetime.Instant;
import lazyinit.Lazies;

import reactive.Stream;
import reactive.StreamScheduler;
import streams.DelayStream;
import streams.MapStream;
import streams.ResumeOnErrorStream;
import streams.TakeStream;
import streams.TimeoutStream;
import singles.ObserveOnSingle;
import mainthread.MainSchedulers;
import scheduling.BackgroundSchedulers;

import timespan.TimeSpan;
import timespan.TimeSpanUnit;
import durations.Durations;

import core.LazyMode;
import core.LazyValue;
import core.NoMatchingBranchException;
import core.UnitValue;

import collections.CollectionHelpers;
import collections.IterableHelpers;
import collections.ListHelpers;
import collections.MutableCollectionHelpers;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

import com.vanniktech.feature.ads.BannerView;
import com.vanniktech.feature.billing.BillingComponent;
import com.vanniktech.feature.lanrivio.game.LanrivioGameView;
import com.vanniktech.ui.ConstraintLayout;
import com.vanniktech.ui.ExtendedFab;
import com.vanniktech.ui.OutlineButton;
import com.vanniktech.ui.ScrollView;
import com.vanniktech.ui.Toolbar;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;

/**
 * Game-view callbacks come in through MinigolfGameViewListener, whose startHole is the entry point
 * for scoring one hole.
 */
public final class LanrivioCurrentGameActivity extends GameContext implements MinigolfGameViewListener {

    public static final int DEFAULT_ANIMATION_FLAG = 0;
    /** The companion as the Java callers read it. */
    public static final int Companion = 0;

    /**
     * Assigned in onCreate once every required child view is found; each later access checks for
     * null and throws the uninitialized-property error if it is still unset.
     */
    public ActivityMinigolfCurrentGameBinding binding;

    /**
     * Built on the first getValue call and then shared, so getBillingComponent, getBilling and
     * getPurchaseInteractor all return the same lazily created instance.
     */
    public final Object billingComponentLazy = Lazies.create(LazyMode.NONE, new LazySupplier(4, this));

    /**
     * Resolved once in onCreate to load the banner ads.
     */
    public final Object bannerLazy = Lazies.create(LazyMode.NONE, new AdPresenterInitializer(this));

    /**
     * Only handed out through getSystemService when the name "LanrivioTextSizePreference" is asked
     * for.
     */
    public final Object textSizePreferenceLazy = Lazies.create(LazyMode.NONE, new TextSizePreferenceInitializer(3, this));

    /**
     * Emits one unit after each accepted hole result in onActivityResult; onCreate subscribes a
     * delayed, timed stream to it.
     */
    public final EventSubject<UnitValue> sessionSubject = new EventSubject<>();

    /**
     * Bound to the main looper, so the task posted in bindGame runs on the UI thread;
     * showRestartDialog clears every pending task on it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Pushes a game into the UI and persists it; onCreate and onActivityResult both route every
     * game through here, so each change is saved in one place.
     */
    public final void bindGame(final CurrentLanrivioGame game) {
        final LanrivioCurrentGameActivity activity = this;

        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setSubtitle(game.formatPlayerNames(StatisticFormatterFactory.textFormatter(activity)));
        }

        // The course can be null, in which case a null name goes to the title formatter.
        ActionBar actionBar1 = activity.getSupportActionBar();
        if (actionBar1 != null) {
            CurrentLanrivioCourse course = game.course;

            actionBar1.setTitle(PercentFormatter.formatTitle(course != null ? course.courseName : null));
        }

        ActivityMinigolfCurrentGameBinding currentBinding = activity.binding;

        if (currentBinding != null) {
            currentBinding.gameView.updateGame(game, activity);

            // Rows of player models, one row per hole position; flattening keeps row order, then
            // order within a row.
            List<List<CurrentLanrivioGamePlayerModel>> playerGames = game.playerGames;

            ActivityMinigolfCurrentGameBinding binding1 = binding;
            if (binding1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");

                throw null;
            }
            binding1.button.setText(activity.getString(2131820874));

            List<CurrentLanrivioGamePlayerModel> flattenedGames = new ArrayList<>();
            for (List<CurrentLanrivioGamePlayerModel> games : playerGames) {
                MutableCollectionHelpers.addAll(flattenedGames, games);
            }

            // The first model in flattened order with null strokes is the next unscored entry,
            // e.g. rows [[A:3, B:null], [A:null]] give B on the first row.
            CurrentLanrivioGamePlayerModel firstUnfinishedCurrentLanrivioGamePlayerModel = null;

            for (CurrentLanrivioGamePlayerModel model : flattenedGames) {
                if (model.strokes == null) {
                    firstUnfinishedCurrentLanrivioGamePlayerModel = model;

                    break;
                }
            }

            ActivityMinigolfCurrentGameBinding binding2 = binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");

                throw null;
            }
            // The button starts that unscored entry; it may be given null, but it is then hidden
            // by the next step.
            binding2.button.setOnClickListener(new MinigolfButtonClickListener(0, this, firstUnfinishedCurrentLanrivioGamePlayerModel));

            ActivityMinigolfCurrentGameBinding binding3 = binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");

                throw null;
            }
            // Visible only while some entry is still unscored, so a fully scored game shows no
            // button.
            ViewExtensionsKt.setVisible(binding3.button, firstUnfinishedCurrentLanrivioGamePlayerModel != null);

            // Any unscored entry saves the game and returns early, so only a fully scored game
            // reaches the delayed post below.
            if (!playerGames.isEmpty()) {
                for (List<CurrentLanrivioGamePlayerModel> round : playerGames) {
                    if (round != null && round.isEmpty()) {
                        continue;
                    }

                    for (CurrentLanrivioGamePlayerModel currentLanrivioGamePlayerModel : round) {
                        if (currentLanrivioGamePlayerModel.strokes == null) {
                            LanrivioKt.getAppSettings(this).store.saveGame(game);

                            return;
                        }
                    }
                }
            }

            // A fully scored game that has no end time yet gets a task posted two seconds later;
            // showRestartDialog cancels it if it is still pending.
            if (game.ended == null) {
                Runnable runnable = new DelayedRunnable(1, this);

                handler.postDelayed(runnable, 2000L);
            }

            // The game is saved on both paths, so the store always holds what was just bound.
            LanrivioKt.getAppSettings(this).store.saveGame(game);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");

            throw null;
        }
    }

    /**
     * Casts the shared lazy value; getBilling casts the same object to the client type.
     */
    public final BillingComponent getBillingComponent() {
        return (BillingComponent) ((LazyValue) billingComponentLazy).getValue();
    }

    /** The billing facade as the remove-ads button's billing observer takes it. */
    public final com.vanniktech.feature.billing.BillingClient getBilling() {
        return (com.vanniktech.feature.billing.BillingClient) ((LazyValue) billingComponentLazy).getValue();
    }

    /** The billing facade as the banner code names it: the billing component. */
    public final com.vanniktech.feature.billing.PurchaseInteractor getPurchaseInteractor() {
        return getBillingComponent();
    }

    /**
     * Does nothing when the store has no current game; otherwise it looks up the player by id and
     * opens the hole screen for a result.
     */
    @Override
    public final void startHole(CurrentLanrivioGamePlayerModel currentLanrivioGamePlayerModel) {
        Intrinsics.checkNotNullParameter(currentLanrivioGamePlayerModel, "currentLanrivioGamePlayerModel");

        CurrentLanrivioGame currentLanrivioGame = LanrivioKt.getAppSettings(this).store.getCurrentGame();
        if (currentLanrivioGame != null) {
            PresentationStyle presentationStyle = PresentationStyle.MODALLY;

            // Animation type 1 is sent with the request before the round extra is added to the
            // same intent.
            Intent intentPutExtra = new Intent(this, LanrivioHoleActivity.class).putExtra("arg-ui-animation-type", 1);

            Intrinsics.checkNotNullExpressionValue(intentPutExtra, "putExtra(...)");

            // If no player matches the model's player id, the loop ends and the
            // NoSuchElementException below is thrown.
            for (CurrentLanrivioPlayer player : currentLanrivioGame.players) {
                if (Intrinsics.areEqual(player.id, currentLanrivioGamePlayerModel.playerId)) {
                    int hole = currentLanrivioGamePlayerModel.hole;

                    String playerId = currentLanrivioGamePlayerModel.playerId;

                    Integer strokes = currentLanrivioGamePlayerModel.strokes;

                    int penalties = currentLanrivioGamePlayerModel.penalties;

                    String playerName = player.name;
                    int maximumStrokesPerHole = currentLanrivioGame.maximumStrokesPerHole;

                    String youtube = null;

                    // Hole numbers start at 1, so hole 3 reads index 2; getOrNull gives null past
                    // the end, which leaves the video field null.
                    List<LanrivioHole> list = currentLanrivioGame.holeConfigurations;

                    if (list != null) {
                        LanrivioHole lanrivioHole = (LanrivioHole) CollectionHelpers.getOrNull(hole - 1, list);

                        if (lanrivioHole != null) {
                            youtube = lanrivioHole.youtube;
                        }
                    }

                    // Current strokes and penalties go in, so the hole screen opens with what is
                    // already recorded, along with the per-hole maximum.
                    CurrentLanrivioPlayerHoleRound currentLanrivioPlayerHoleRound = new CurrentLanrivioPlayerHoleRound(hole, playerId, playerName, strokes, maximumStrokesPerHole, penalties, youtube);

                    Intent holeIntent = intentPutExtra.putExtra("arg-current-lanrivio-player-hole-round", currentLanrivioPlayerHoleRound);

                    Intrinsics.checkNotNullExpressionValue(holeIntent, "putExtra(...)");

                    // This request code is the only one onActivityResult accepts.
                    startActivityForResult(holeIntent, 12343, null);

                    ContextExtensionsKt.applyPresentationStyle(this, presentationStyle);

                    return;
                }
            }

            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
    }

    /**
     * Only that one name is served from the lazy preference; any other name goes to the
     * superclass.
     */
    @Override
    public final Object getSystemService(String name) {
        Intrinsics.checkNotNullParameter(name, "name");

        if (name.equals("LanrivioTextSizePreference")) {
            return (LanrivioTextSizePreference) ((LazyValue) textSizePreferenceLazy).getValue();
        } else {
            return super.getSystemService(name);
        }
    }

    /**
     * Takes the round back from the hole screen, clamps its strokes, recomputes the player's
     * running totals, and rebinds the game.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        CurrentLanrivioPlayerHoleRound currentLanrivioPlayerHoleRound = null;

        if (intent != null) {
            Parcelable parcelable = intent.getParcelableExtra("arg-current-lanrivio-player-hole-round");

            // An extra of any other type is ignored and leaves the round null.
            if (parcelable instanceof CurrentLanrivioPlayerHoleRound) {
                currentLanrivioPlayerHoleRound = (CurrentLanrivioPlayerHoleRound) parcelable;
            }
        }

        // Needs the hole request code, a result code of -1 (Activity.RESULT_OK) and a parsed
        // round; the session emission below happens even when the store has no current game.
        if (requestCode == 12343 && resultCode == -1 && currentLanrivioPlayerHoleRound != null) {
            CurrentLanrivioGame currentLanrivioGame = LanrivioKt.getAppSettings(this).store.getCurrentGame();

            if (currentLanrivioGame != null) {
                int hole = currentLanrivioPlayerHoleRound.hole;

                String playerId = currentLanrivioPlayerHoleRound.playerId;

                Integer strokes = currentLanrivioPlayerHoleRound.strokes;
                int penalties = currentLanrivioPlayerHoleRound.penalties;

                List<List<CurrentLanrivioGamePlayerModel>> playerGames = currentLanrivioGame.playerGames;

                // Apply the returned round to the given player on the given hole.
                List<List<CurrentLanrivioGamePlayerModel>> mapped = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(playerGames, 10));
                int index = 0;
                // Only the row at index hole - 1 is rebuilt; all other rows are passed through
                // unchanged.
                for (List<CurrentLanrivioGamePlayerModel> games : playerGames) {
                    int nextIndex = index + 1;
                    // The index guard only fires if the int counter wraps past its maximum.
                    if (index < 0) {
                        ListHelpers.throwIndexOverflow();

                        throw null;
                    }

                    List<CurrentLanrivioGamePlayerModel> list = games;
                    if (index == hole - 1) {
                        List<CurrentLanrivioGamePlayerModel> list2 = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(games, 10));
                        for (CurrentLanrivioGamePlayerModel model : games) {
                            if (Intrinsics.areEqual(model.playerId, playerId)) {
                                Integer strokes1 = null;
                                // Strokes are clamped into 1..maximumStrokesPerHole, e.g. with a
                                // maximum of 7 a returned 9 becomes 7 and 0 becomes 1; null
                                // strokes stay null.
                                if (strokes != null) {
                                    strokes1 = ColorClamp.coerceIn(strokes.intValue(), 1, currentLanrivioGame.maximumStrokesPerHole);
                                }

                                // Only the given player's model on that row is copied with the
                                // clamped strokes and the returned penalties.
                                model = CurrentLanrivioGamePlayerModel.copy$default(model,
                                        strokes1,
                                        null,
                                        penalties,
                                        47);
                            }
                            list2.add(model);
                        }
                        list = list2;
                    }

                    mapped.add(list);

                    index = nextIndex;
                }

                // Recompute the player's running total relative to par for every hole.
                List<List<CurrentLanrivioGamePlayerModel>> list2 = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(mapped, 10));
                int index2 = 0;

                // Reads the updated rows, so a changed hole also changes the totals of every later
                // hole for that player.
                for (List<CurrentLanrivioGamePlayerModel> round : mapped) {
                    int nextIndex2 = index2 + 1;
                    if (index2 < 0) {
                        ListHelpers.throwIndexOverflow();

                        throw null;
                    }

                    List<CurrentLanrivioGamePlayerModel> list4 = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(round, 10));
                    for (CurrentLanrivioGamePlayerModel currentLanrivioGamePlayerModel : round) {
                        if (Intrinsics.areEqual(currentLanrivioGamePlayerModel.playerId, playerId)) {

                            // take(index2, mapped) keeps the rows before the current one, so each
                            // total only sums earlier holes; this is quadratic in the number of
                            // rows.
                            List<List<CurrentLanrivioGamePlayerModel>> games = CollectionHelpers.take(index2, mapped);

                            List<CurrentLanrivioGamePlayerModel> flattenedGames = new ArrayList<>();

                            for (List<CurrentLanrivioGamePlayerModel> game : games) {
                                MutableCollectionHelpers.addAll(flattenedGames, game);
                            }

                            List<CurrentLanrivioGamePlayerModel> filteredModels = new ArrayList<>();

                            for (CurrentLanrivioGamePlayerModel currentLanrivioGamePlayerModel2 : flattenedGames) {
                                if (Intrinsics.areEqual(currentLanrivioGamePlayerModel2.playerId, playerId)) {
                                    filteredModels.add(currentLanrivioGamePlayerModel2);
                                }
                            }

                            // A null own score gives a null total; earlier null scores are just
                            // skipped. Scores -1, +2, null, 0 give totals -1, 1, null, 1.
                            Integer scoreRelativeToPar = currentLanrivioGamePlayerModel.getScoreRelativeToPar();
                            Integer num = null;

                            if (scoreRelativeToPar != null) {
                                int intValue = scoreRelativeToPar;

                                List<Integer> scores = new ArrayList<>();

                                for (CurrentLanrivioGamePlayerModel currentLanrivioGamePlayerModel3 : filteredModels) {
                                    Integer scoreRelativeToPar2 = currentLanrivioGamePlayerModel3.getScoreRelativeToPar();

                                    if (scoreRelativeToPar2 != null) {
                                        scores.add(scoreRelativeToPar2);
                                    }
                                }

                                int sum = 0;

                                for (Integer score : scores) {
                                    sum += score;
                                }

                                num = sum + intValue;
                            }

                            // Only the player's own models get a new total; models of other
                            // players are added unchanged.
                            currentLanrivioGamePlayerModel = CurrentLanrivioGamePlayerModel.copy$default(currentLanrivioGamePlayerModel,
                                    null,
                                    num,
                                    0,
                                    95);
                        }
                        list4.add(currentLanrivioGamePlayerModel);
                    }

                    list2.add(list4);

                    index2 = nextIndex2;
                }

                // Every game field except the rows is carried over, so started, ended, players and
                // course stay the same.
                Instant instant2 = currentLanrivioGame.started;
                Instant instant22 = currentLanrivioGame.ended;
                List<CurrentLanrivioPlayer> players = currentLanrivioGame.players;
                String string = currentLanrivioGame.id;
                int holes = currentLanrivioGame.holes;
                int maximumStrokesPerHole = currentLanrivioGame.maximumStrokesPerHole;
                CurrentLanrivioCourse currentLanrivioCourse = currentLanrivioGame.course;
                List<LanrivioHole> list5 = currentLanrivioGame.holeConfigurations;

                Intrinsics.checkNotNullParameter(instant2, "started");

                Intrinsics.checkNotNullParameter(players, "players");

                Intrinsics.checkNotNullParameter(string, "id");

                // bindGame redraws the UI and saves the rebuilt game.
                bindGame(new CurrentLanrivioGame(instant2,
                        instant22,
                        players,
                        string,
                        holes,
                        maximumStrokesPerHole,
                        currentLanrivioCourse,
                        list5,
                        list2));
            }

            // Each accepted result pushes one item into the session stream built in onCreate.
            sessionSubject.emit(UnitValue.INSTANCE);
        }
    }

    /**
     * Builds the binding, leaves at once if no game is stored, then wires the UI, ads, premium
     * state, the new-game button, the session stream and back handling.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        LanrivioCurrentGameActivity activity = this;

        super.onCreate(bundle);

        // Read before inflating; a null game still inflates and binds the views, and only then
        // finishes the activity.
        CurrentLanrivioGame currentLanrivioGame = LanrivioKt.getAppSettings(activity).store.getCurrentGame();

        View view = activity.getLayoutInflater().inflate(2131427428, null, false);

        // Each lookup records its id so that a missing view can be reported by name.
        int missingViewId = 2131230817;
        // The lookups are nested in order, so the first missing view leaves its id in
        // missingViewId and skips the rest.
        BannerView bannerView = (BannerView) ViewLookup.findChildViewById(view, 2131230817);
        if (bannerView != null) {
            missingViewId = 2131230972;
            ExtendedFab fab = (ExtendedFab) ViewLookup.findChildViewById(view, 2131230972);
            if (fab != null) {
                missingViewId = 2131231101;
                LanrivioGameView gameView = (LanrivioGameView) ViewLookup.findChildViewById(view, 2131231101);
                if (gameView != null) {
                    missingViewId = 2131231234;
                    OutlineButton outlineButton = (OutlineButton) ViewLookup.findChildViewById(view, 2131231234);
                    if (outlineButton != null) {
                        missingViewId = 2131231265;
                        // This view only has to exist; it is not kept in the binding.
                        if ((ScrollView) ViewLookup.findChildViewById(view, 2131231265) != null) {
                            missingViewId = 2131231379;
                            Toolbar toolbar = (Toolbar) ViewLookup.findChildViewById(view, 2131231379);
                            if (toolbar != null) {
                                activity.binding = new ActivityMinigolfCurrentGameBinding((ConstraintLayout) view, bannerView, fab, gameView, outlineButton, toolbar);

                                // With no stored game the activity finishes before any
                                // subscription or listener is added.
                                if (currentLanrivioGame == null) {
                                    activity.finish();

                                    return;
                                }

                                // Every subscription made here goes into the inherited disposables
                                // bag, so they share the activity's disposal.
                                final SessionLambda lambda = new SessionLambda(2, activity);

                                final SubscribeLambda subscribeLambda = new SubscribeLambda(lambda);

                                final DisposableBag compositeDisposable = disposables;

                                Utils.addListenerIfNotNull(compositeDisposable, subscribeLambda);

                                ThemingColorScheme colorScheme = StatisticFormatterFactory.theming(activity).colorScheme(activity);

                                ActivityMinigolfCurrentGameBinding binding1 = activity.binding;
                                if (binding1 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");

                                    throw null;
                                }

                                View root = binding1.root;

                                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");

                                // The background color is taken from the contrast color for the
                                // current night mode.
                                root.setBackgroundColor(colorScheme.getContrastColor().colorFor(colorScheme.isNight));

                                ActivityMinigolfCurrentGameBinding binding2 = activity.binding;
                                if (binding2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");

                                    throw null;
                                }

                                activity.setContentView(binding2.root);

                                ActivityMinigolfCurrentGameBinding binding3 = activity.binding;
                                if (binding3 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");

                                    throw null;
                                }

                                // The toolbar becomes the action bar before bindGame, so the title
                                // and subtitle that bindGame sets land on it.
                                activity.setSupportActionBar(binding3.toolbar);

                                // The screen stays on during a game.
                                activity.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

                                ActionBar actionBar = activity.getSupportActionBar();

                                if (actionBar != null) {
                                    actionBar.setSubtitle(currentLanrivioGame.formatPlayerNames(StatisticFormatterFactory.textFormatter(activity)));
                                }

                                ActionBar actionBar2 = activity.getSupportActionBar();

                                if (actionBar2 != null) {
                                    actionBar2.setHomeAsUpIndicator(ContextExtensionsKt.homeAsUpIndicator(activity));
                                }

                                WindowBarsKt.setUpWindowBars(activity);

                                // Binds before the ad and billing setup, so the stored game is on
                                // screen and saved first.
                                activity.bindGame(currentLanrivioGame);

                                AdPresenter adPresenter = (AdPresenter) ((LazyValue) bannerLazy).getValue();

                                ActivityMinigolfCurrentGameBinding binding4 = activity.binding;
                                if (binding4 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");

                                    throw null;
                                }

                                // Banner loading uses the billing component and the stored ad
                                // consent and configuration; the returned subscription joins the
                                // bag.
                                Utils.addListenerIfNotNull(compositeDisposable, adPresenter.loadAds(activity, binding4.bannerView, activity.getBillingComponent(), LanrivioKt.getAppSettings(activity).adConsent, LanrivioKt.getAppSettings(activity).adConfiguration));

                                // The premium check is observed on the main thread before its
                                // subscriber gets the value.
                                Utils.addListenerIfNotNull(compositeDisposable, Utils.createObservable(new ObserveOnSingle<>(activity.getBillingComponent().hasPremium(), MainSchedulers.main()), new MinigolfSubscriber(3, activity)));

                                ActivityMinigolfCurrentGameBinding binding5 = activity.binding;
                                if (binding5 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");

                                    throw null;
                                }

                                // Clicks on the outline button go to the start-new-game handler.
                                Utils.addListenerIfNotNull(compositeDisposable, Utils.createSingleObservable(ViewEventsKt.clicks(binding5.outlineButton), new StartNewGameLambda(6, activity)));

                                LanrivioKt.getAppSettings(activity);

                                // The count is twice the number of players, e.g. 3 players give 6,
                                // and it limits the session stream through TakeStream.
                                long durationMillis = 2L * currentLanrivioGame.players.size();

                                Stream session = activity.sessionSubject;
                                // With no players the count is 0 and the subject is used without a
                                // TakeStream.
                                Stream timesSession = durationMillis > 0L ? new TakeStream<>(session, durationMillis) : session;

                                LanrivioKt.getAppSettings(activity);

                                kotlin.time.DurationUnit seconds = TimeSpanUnit.SECONDS;

                                // Each session item is delayed by 3 s (3000 ms) on the computation
                                // scheduler.
                                long delayMillis = TimeSpan.inWholeMilliseconds(Durations.of(3, seconds));

                                TimeUnit unit = TimeUnit.MILLISECONDS;

                                StreamScheduler computationScheduler = BackgroundSchedulers.computation;

                                Preconditions.requireNonNull(unit, "unit is null");

                                Preconditions.requireNonNull(computationScheduler, "scheduler is null");

                                Stream delayedSession = new DelayStream<>(timesSession, delayMillis, computationScheduler);

                                LanrivioKt.getAppSettings(activity);

                                // The timeout depends on the platform derived from the application id.
                                int ordinal = (StringHelpers.removeSuffix("com.example.lanrivio", ".ios")
                                        .equals("com.example.lanrivio") ? Platform.ANDROID : Platform.IOS).ordinal();

                                long minutesMillis;
                                long secondsMillis;

                                // The ordinal-0 branch gives 2 min + 30 s = 150000 ms and the
                                // ordinal-1 branch gives 1 min + 45 s = 105000 ms; any other
                                // ordinal throws NoMatchingBranchException.
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        throw new NoMatchingBranchException();
                                    }

                                    minutesMillis = TimeSpan.inWholeMilliseconds(Durations.of(1, TimeSpanUnit.MINUTES));
                                    secondsMillis = TimeSpan.inWholeMilliseconds(Durations.of(45, seconds));
                                } else {
                                    minutesMillis = TimeSpan.inWholeMilliseconds(Durations.of(2, TimeSpanUnit.MINUTES));
                                    secondsMillis = TimeSpan.inWholeMilliseconds(Durations.of(30, seconds));
                                }

                                // The delayed stream is wrapped in a timeout of the two spans
                                // added together.
                                TimeoutStream timedSession = delayedSession.timeout(secondsMillis + minutesMillis, unit);

                                SessionEndLambda sessionEndLambda = new SessionEndLambda(5, activity);

                                ResultHandlerWrapper resultHandlerWrapper = new ResultHandlerWrapper(3, sessionEndLambda);

                                // Items go through the session-end handler; errors are then passed
                                // to the error lambda in the resume wrapper, and results are
                                // delivered on the main thread to the game-result lambda.
                                MapStream mappedSession = new MapStream<>(timedSession, resultHandlerWrapper);

                                final MinigolfErrorLambda lanrivioErrorLambda = new MinigolfErrorLambda(4);

                                FunctionAdapter adapter = new FunctionAdapter(lanrivioErrorLambda);

                                Utils.addListenerIfNotNull(compositeDisposable, Utils.createSingleObservable(new ResumeOnErrorStream<>(mappedSession, adapter).observeOn(MainSchedulers.main()), new GameResultLambda(3, activity)));

                                OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();

                                // Enabled from the start, so system back always opens the exit
                                // dialog rather than closing the screen directly.
                                OnBackPressedCallback callback = new OnBackPressedCallback(true) {
                                    @Override
                                    public final void handleOnBackPressed() {
                                        LanrivioCurrentGameActivity.this.showExitDialog();
                                    }
                                };

                                dispatcher.getClass();

                                dispatcher.addCallback(callback);

                                return;
                            }
                        }
                    }
                }
            }
        }

        // Only reached when a lookup above returned null; the exception names that view's
        // resource.
        String resourceName = view.getResources().getResourceName(missingViewId);

        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates the menu, then hands it to bindMenu before the superclass returns its result.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");

        getMenuInflater().inflate(2131558402, menu);

        ViewEventsKt.bindMenu(menu, this);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");

        int id = item.getItemId();

        // The restart item opens the restart dialog, which first clears the pending task on the
        // handler.
        if (id == 2131231102) {
            showRestartDialog();

            return true;
        }

        if (id == 2131231103) {
            LanrivioSqldelightDatabase lanrivioDatabase = LanrivioKt.getAppSettings(this);
            // Builds the text-size choices, starting with the stored size so that it comes first
            // in the list.
            TextSize textSize2 = lanrivioDatabase.store.getTextSize();

            List<TextSize> list = CommonKt.singletonListOf(textSize2);

            // Seven preset sizes, from 16 to 50, are all added unselected.
            Float[] defaultSizes = new Float[7];
            defaultSizes[0] = 16.0F;
            defaultSizes[1] = 20.0F;
            defaultSizes[2] = 25.0F;
            defaultSizes[3] = 30.0F;
            defaultSizes[4] = 35.0F;
            defaultSizes[5] = 45.0F;
            defaultSizes[6] = 50.0F;

            List<Float> defaultValues = ListHelpers.listOf(defaultSizes);

            List<TextSize> textSizes = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(defaultValues, 10));

            for (Number number : defaultValues) {
                textSizes.add(new TextSize(number.floatValue(), false));
            }

            List<TextSize> combinedSizes = CollectionHelpers.plusAll(list, textSizes);

            HashSet<Float> seen = new HashSet<>();

            List<TextSize> uniqueSizes = new ArrayList<>();

            // HashSet.add returns false for a value already seen, so the first entry wins; a
            // stored size of 25 replaces the preset 25 and keeps its selected flag.
            for (TextSize size : combinedSizes) {
                if (seen.add(size.value)) {
                    uniqueSizes.add(size);
                }
            }

            // The deduplicated sizes are ordered by TextSizeComparator(1) before they become
            // actions.
            List<TextSize> sortedSizes = CollectionHelpers.sortedWith(uniqueSizes, new TextSizeComparator(1));

            LanrivioActionLambda actionLambda = new LanrivioActionLambda(4, this);
            final String title = getString(2131821070);

            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");

            List<TextSizeAction> actions = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(sortedSizes, 10));

            for (TextSize textSize : sortedSizes) {
                final float size = textSize.value;
                final boolean isSelected = textSize.isSelected;
                final String formattedValue = PercentFormatter.format((double) size);

                TextSizeAction action = new TextSizeAction(size, formattedValue, isSelected);

                actions.add(action);
            }

            // The custom action goes after every size action, so it is always the last entry in
            // the sheet.
            List allActions = CollectionHelpers.plusElement(actions, CustomAction.instance);

            final LanrivioActionListener listener = new LanrivioActionListener(actionLambda, this);
            final Layout layout = Layout.STAGGERED;

            // The sheet uses a staggered layout, and a pick goes to the listener built around the
            // action lambda and this activity.
            BottomSheetActionsKt.showActions(this,
                    title,
                    allActions,
                    listener,
                    layout);

            return true;
        } else {
            // The toolbar home button leads to the same exit dialog as system back.
            if (id == android.R.id.home) {
                showExitDialog();

                return true;
            } else {
                return super.onOptionsItemSelected(item);
            }
        }
    }

    /**
     * Both dialogs share the same two button labels; the first callback goes with the first label
     * and ExitLambda(1) with the second.
     */
    public final void showExitDialog() {
        String title = getString(2131820823);
        String message = getString(2131820824);
        String positiveLabel = getString(2131821105);
        String negativeLabel = getString(2131820958);

        ContextExtensionsKt.showDialog(this, title, message, positiveLabel, negativeLabel,
                new CurrentMinigolfGameExitCallback(this), new ExitLambda(1));
    }

    public final void showRestartDialog() {
        // Clears all pending tasks on the main handler, including the two-second task bindGame
        // posts for a fully scored game, before the dialog is shown.
        handler.removeCallbacksAndMessages(null);

        String title = getString(2131820827);
        String message = getString(2131820828);
        String positiveLabel = getString(2131821105);
        String negativeLabel = getString(2131820958);

        ContextExtensionsKt.showDialog(this, title, message, positiveLabel, negativeLabel,
                new LanrivioViewCallback(this, 1), new ExitLambda(1));
    }
}
